package unnamed;

/**
 * The HTTP request of a player request, reporting to its listener: sent at high priority and
 * retried on failure when asked; prepare fixes it before it is sent.
 */
public final class PlayerHttpRequest {

    public final PlayerRequest request;
    public final LoadListener listener;
    public boolean highPriority;
    public boolean retriesEnabled;
    public boolean prepared;

    public PlayerHttpRequest(PlayerRequest request, LoadListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void prioritize() {
        checkNotPrepared();
        highPriority = true;
    }

    public void enableRetries() {
        checkNotPrepared();
        retriesEnabled = true;
    }

    public void prepare() {
        prepared = true;
    }

    private void checkNotPrepared() {
        if (prepared) {
            throw new IllegalStateException("Request already prepared");
        }
    }
}
