package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Looks a video up by key; the future holds an Optional that is present when it is available.
 */
public interface VideoLookupService {
    ListenableFuture lookup(String key);
}
