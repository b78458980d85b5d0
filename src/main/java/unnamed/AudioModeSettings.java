package unnamed;

/**
 * The audio/video mode the user prefers (song or video), with its changes as a stream, and the
 * state of the content mode feature in state.
 */
public class AudioModeSettings {

    private final ApplicationGraph mode = ApplicationGraph.createDefault(AudioMode.ATV_PREFERRED);

    /** The content mode state; only real changes are pushed into it. */
    public final ApplicationGraph state = new ApplicationGraph();

    public final AudioMode getMode() {
        return (AudioMode) mode.getValue();
    }

    public final void setMode(AudioMode newMode) {
        if (newMode != getMode()) {
            mode.onNext(newMode);
        }
    }

    /** The mode, now and on each change. */
    public final BooleanStream modeChanges() {
        return mode.asStream();
    }

    public final Object getContentModeState() {
        return state.getValue();
    }

    public static boolean isAtvPreferred(AudioMode mode) {
        return mode == AudioMode.ATV_PREFERRED || mode == AudioMode.ATV_PREFERRED_USER_TRIGGERED;
    }

    public static boolean isOmvPreferred(AudioMode mode) {
        return mode == AudioMode.OMV_PREFERRED || mode == AudioMode.OMV_PREFERRED_USER_TRIGGERED;
    }
}
