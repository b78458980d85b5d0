package unnamed;

import j$.time.Instant;

/** The callback a player request's loaded response goes to, and when the load started. */
public final class LoadListener {

    public final CallbackFuture callback;
    public final Instant startTime;

    public LoadListener(CallbackFuture callback, Instant startTime) {
        this.callback = callback;
        this.startTime = startTime;
    }
}
