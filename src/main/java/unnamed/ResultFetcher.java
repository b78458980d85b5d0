package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches the result of a request from the server.
 */
public interface ResultFetcher {

    /** Sends the request; the future completes with the server's result. */
    ListenableFuture fetch(Object request);
}
