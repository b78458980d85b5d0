package unnamed;

/**
 * The state of the network as the chat and event clients see it.
 */
public class NetworkState {

    private static final long BLOCK_MILLIS = 60_000L;
    private final Clock clock;
    private long blockedUntil;

    public NetworkState(Clock clock) {
        this.clock = clock;
    }

    /** After a streaming failure, streaming stays blocked for a minute. */
    public synchronized void onStreamingFailed() {
        blockedUntil = clock.nowMillis() + BLOCK_MILLIS;
    }

    public synchronized boolean isStreamingBlocked() {
        return clock.nowMillis() < blockedUntil;
    }
}
