package unnamed;

/**
 * The queue the server kept for the account: its serialized contents, the renderer of the current
 * item, the entry of the current item and when it was last watched.
 */
public final class ServerQueue {
    public final byte[] data;
    public final InnerTubeRenderer renderer;
    private final Object currentEntry;
    public final long lastWatchTimestampSeconds;

    public ServerQueue(byte[] data, InnerTubeRenderer renderer, Object currentEntry, long lastWatchTimestampSeconds) {
        this.data = data;
        this.renderer = renderer;
        this.currentEntry = currentEntry;
        this.lastWatchTimestampSeconds = lastWatchTimestampSeconds;
    }

    /** The watch-next tracking entry of the current item. */
    public final Object getCurrentEntry() {
        return currentEntry;
    }
}
