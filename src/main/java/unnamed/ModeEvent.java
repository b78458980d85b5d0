package unnamed;

/**
 * A change of the player's mode, as the mode streams deliver it.
 */
public class ModeEvent {
    /** The mode the player moved to; its users tell the modes apart by their order. */
    public Enum<?> state;

    /** The mode the content was loaded in, as an AudioMode name (read in state 1). */
    public String data;

    /** What is known of the video being played (read in state 3); null when missing. */
    public VideoPlaybackInfo playbackInfo;
}
