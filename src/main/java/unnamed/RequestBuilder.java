package unnamed;

/**
 * Builds a request to the server.
 */
public interface RequestBuilder {
}
