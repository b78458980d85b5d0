package unnamed;

/**
 * The properties of a session that an update changed.
 */
public class PropertyChanges {
}
