package unnamed;

/**
 * Where the watch-while player sheet stands: dismissed, minimized, one of the maximized views,
 * fullscreen, or moving between them.
 */
public enum PlayerState {
    DISMISSED,
    MINIMIZED,
    MAXIMIZED_NOW_PLAYING,
    MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
    MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
    MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
    FULLSCREEN,
    SLIDING_VERTICALLY,
    SLIDING_HORIZONTALLY,
    QUEUE_EXPANDING,
    ENGAGEMENT_PANEL_EXPANDING;

    /** The minimized player, also while it is swiped sideways. */
    public static boolean isMinimizedState(PlayerState state) {
        return state.isAny(MINIMIZED, SLIDING_HORIZONTALLY);
    }

    public final boolean isAny(PlayerState... states) {
        for (PlayerState state : states) {
            if (this == state) {
                return true;
            }
        }
        return false;
    }

    public final boolean isAnyOf(PlayerState... states) {
        return isAny(states);
    }

    public final boolean isOneOf(PlayerState... states) {
        return isAny(states);
    }

    public final boolean isIn(PlayerState... states) {
        return isAny(states);
    }
}
