package unnamed;

/** Switches of the watch page's layout and queue. */
public interface MusicConfig {
    boolean useNewWatchNextLayout();

    boolean useHalfExpandedPlayer();

    /** Whether the playing index and item count the autoplay items. */
    boolean includeAutoplayItems();

    boolean isLandscapeLayoutEnabled();
}
