package unnamed;

/**
 * Fetches the result of a request from the server.
 */
public interface ResultFetcher {
}
