package unnamed;

/**
 * Registers the app's background tasks by name.
 */
public class TaskRegistry {
}
