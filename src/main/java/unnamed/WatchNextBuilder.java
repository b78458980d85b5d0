package unnamed;

/**
 * Builds a WatchNextConfig.
 */
public interface WatchNextBuilder {
    void setType(WatchNextType type);

    WatchNextConfig build();
}
