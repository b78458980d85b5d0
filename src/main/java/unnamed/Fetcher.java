package unnamed;

import j$.util.Optional;

/**
 * Fetches results; each call returns the fetch's cdg.
 */
public interface Fetcher {
    cdg getDefaultStream();

    cdg wrapRequest(FetchRequest request);

    cdg fetch(FetchOptions options);

    cdg fetchWithOptions(FetchOptions options, String key, Optional extra);
}
