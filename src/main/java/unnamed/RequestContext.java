package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The context a request to the server is made in.
 */
public interface RequestContext {

    /** Completes with true when the full body of an error response is to be logged. */
    ListenableFuture shouldLogErrorResponses();
}
