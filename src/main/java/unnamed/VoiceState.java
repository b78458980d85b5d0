package unnamed;

/** What the voice/typing screen shows; number is the value stored in VoiceStateKey.state. */
public enum VoiceState {
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE(1),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN(2),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING(3),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT(4),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING(5),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION(6);

    public final int number;

    VoiceState(int number) {
        this.number = number;
    }

    /** The state stored as number, or null for a number no state has. */
    public static VoiceState forNumber(int number) {
        for (VoiceState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
