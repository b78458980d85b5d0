package unnamed;

/** Behaviour settings of the watch-while layout. */
public interface WatchWhileSettings {
    /** Horizontal sliding counts as minimized too. */
    boolean useExtendedMinimizedStates();

    /** Show and hide the sheet with the animator rather than a view animation. */
    boolean useSheetAnimator();
}
