package unnamed;

/**
 * Builds a request to the server.
 */
public interface RequestBuilder {

    /** The request, ready to send. */
    Object build();
}
