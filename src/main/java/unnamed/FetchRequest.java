package unnamed;

/**
 * A request handed to Fetcher.wrapRequest.
 */
public interface FetchRequest {
}
