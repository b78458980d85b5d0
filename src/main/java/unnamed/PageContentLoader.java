package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the content of a browse tab: completes with the list of items to show. */
public interface PageContentLoader {
    ListenableFuture load(TabEndpoint endpoint);
}
