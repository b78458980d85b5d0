package unnamed;

/**
 * The voice screen state as the state store holds it. The two loading states block other state
 * changes until the search they wait for returns.
 */
public final class BlockingState {

    private final VoiceStateKey message;

    public BlockingState(VoiceStateKey message) {
        this.message = message;
    }

    /** The key it is stored under. */
    public String getKey() {
        return message.key;
    }

    public VoiceState getState() {
        return VoiceState.forNumber(message.state);
    }
}
