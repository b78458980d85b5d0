package unnamed;

/** A request could not be sent: there is no connection. */
public class NoConnectionException extends Exception {

    public NoConnectionException(String message) {
        super(message);
    }
}
