package unnamed;

/** A request to the server failed on the network. */
public class NetworkRequestException extends Exception {

    public NetworkRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
