package unnamed;

/** Switches of the watch-while layout. */
public interface WatchWhileConfig {
    /** The player page can rest half expanded, with the queue below. */
    boolean isHalfExpandedEnabled();

    boolean isPivotBarEnabled();

    /** Open the engagement panel when the player page is expanded. */
    boolean shouldExpandEngagementPanel();

    /** Measure with the pivot bar's height from the last pass rather than measuring it again. */
    boolean useCachedPivotBarHeight();

    /** Swaps the accessibility order of the player controls. */
    boolean isAlternateFocusOrder();

    /** What counts as a tablet (TabletLayouts). */
    int getTabletConfig();
}
