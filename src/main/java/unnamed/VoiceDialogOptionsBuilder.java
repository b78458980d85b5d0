package unnamed;

/** Builder of VoiceDialogOptions. */
public final class VoiceDialogOptionsBuilder extends bisx {

    public VoiceDialogOptionsBuilder() {
        super(VoiceDialogOptions.DEFAULT_INSTANCE);
    }
}
