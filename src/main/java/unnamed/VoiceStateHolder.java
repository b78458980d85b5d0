package unnamed;

/** Builds the stored form of the voice screen state from a builder holding key and state. */
public final class VoiceStateHolder {

    public final VoiceStateBuilder builder;

    public VoiceStateHolder(VoiceStateBuilder builder) {
        this.builder = builder;
    }

    public BlockingState build() {
        return new BlockingState((VoiceStateKey) builder.build());
    }
}
