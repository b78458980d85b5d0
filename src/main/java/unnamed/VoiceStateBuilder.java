package unnamed;

/** Builder of VoiceStateKey. */
public final class VoiceStateBuilder extends bisx {

    public VoiceStateBuilder() {
        super(VoiceStateKey.DEFAULT_INSTANCE);
    }
}
