package unnamed;

import com.google.common.util.concurrent.Futures;

/**
 * Maps a finished onesie load to its player response: the one the request's listener handed to
 * the callback.
 */
public final class HttpResponseMapper implements ValueMapper {

    public final PlayerHttpRequest request;
    public final CallbackFuture callback;

    public HttpResponseMapper(PlayerHttpRequest request, CallbackFuture callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object loaded) {
        return Futures.getUnchecked(callback);
    }
}
