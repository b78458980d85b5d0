package unnamed;

/** The player's states, by number. */
public final class PlaybackStates {
    private PlaybackStates() {
    }

    public static boolean isSame(int state, int other) {
        return state == other;
    }
}
