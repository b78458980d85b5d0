package unnamed;

/**
 * A queue that sends the app's requests to the server.
 */
public interface RequestQueue {
}
