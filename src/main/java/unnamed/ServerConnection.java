package unnamed;

/**
 * Sends a request to the server; the callback gets the response or the failure.
 */
public interface ServerConnection {
    void send(Object request, FutureResultCallback callback);
}
