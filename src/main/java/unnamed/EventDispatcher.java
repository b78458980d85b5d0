package unnamed;

/**
 * The app's event dispatcher, handed to the playback queue and its media controller, which keep it.
 */
public class EventDispatcher {
}
