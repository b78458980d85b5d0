package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Fetches browse pages from the server.
 */
public interface BrowseService {

    /** Sends request; the future completes on executor with the page's response. */
    ListenableFuture fetchAsync(Object request, Executor executor);
}
