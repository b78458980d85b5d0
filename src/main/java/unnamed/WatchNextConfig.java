package unnamed;

/**
 * Asks the watch-next request for a particular list, e.g. the shuffled or unshuffled queue.
 */
public final class WatchNextConfig {
    public final WatchNextType type;

    public WatchNextConfig(WatchNextType type) {
        this.type = type;
    }
}
