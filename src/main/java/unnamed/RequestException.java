package unnamed;

/**
 * A request to the server failed; the cause tells why.
 */
public class RequestException extends Exception {
}
