package unnamed;

/**
 * Told of each player mode change after the first: a new mode makes the earlier feature
 * availability stale, so the watcher goes back to unknown.
 */
final class ModeWatcherListener {
    final AudioModeWatcher watcher;

    public ModeWatcherListener(AudioModeWatcher watcher) {
        this.watcher = watcher;
    }

    public final void onModeChanged(Object mode) {
        this.watcher.reset();
    }
}
