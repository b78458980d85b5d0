package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the next pages of a browse list for prefetching. */
public interface ContinuationHelper {
    /** Loads up to itemCount items of page pageIndex of the given browse type (1 is home). */
    ListenableFuture fetchPage(int browseType, int pageIndex, int itemCount);
}
