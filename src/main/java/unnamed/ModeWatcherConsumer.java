package unnamed;

/**
 * Hands each mode event of the player's stream to the watcher's listener.
 */
final class ModeWatcherConsumer implements ResultConsumer {
    private final ModeWatcherListener listener;

    public ModeWatcherConsumer(ModeWatcherListener listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object mode) {
        this.listener.onModeChanged(mode);
    }
}
