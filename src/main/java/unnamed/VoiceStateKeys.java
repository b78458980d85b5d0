package unnamed;

/** Keys of the voice screen's state in the state store. */
public final class VoiceStateKeys {

    private static final String STATE_KEY = "music_conversational_radio_builder_state";

    private VoiceStateKeys() {
    }

    /** The key the current VoiceState is stored under. */
    public static String stateKey() {
        return STATE_KEY;
    }
}
