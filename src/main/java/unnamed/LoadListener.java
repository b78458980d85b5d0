package unnamed;

import j$.time.Instant;

/** Hands a player request's loaded response to its callback; knows when the load started. */
public final class LoadListener {

    public final CallbackFuture callback;
    public final Instant startTime;

    public LoadListener(CallbackFuture callback, Instant startTime) {
        this.callback = callback;
        this.startTime = startTime;
    }

    public void onResponse(Object response) {
        callback.onResponse(response);
    }
}
