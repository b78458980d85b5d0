package unnamed;

/**
 * The action of a playback queue command. fromValue turns the wire value into the action's number:
 * 0 (unspecified) gives 1, 1 (replace) gives 2, 2 (load or radio) gives 3; an unknown value gives 0.
 */
public final class PlaybackActionType {

    private PlaybackActionType() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
