package unnamed;

/**
 * Helpers shared by Fetcher implementations.
 */
public final class Fetchers {
    private Fetchers() {
    }

    /** Fetches with the default options. */
    public static cdg fetchDefault(Fetcher fetcher) {
        return fetcher.fetch(FetchOptions.DEFAULT);
    }
}
