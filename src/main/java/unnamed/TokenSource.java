package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands out a token; the future completes when the token is there.
 */
public interface TokenSource {
    ListenableFuture getToken();
}
