package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Checks whether anything is downloaded; the future holds a Boolean.
 */
public interface DownloadsChecker {
    ListenableFuture hasDownloads();
}
