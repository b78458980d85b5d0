package unnamed;

/** A confirmation sheet being set up: title, message, its two buttons and who hears them. */
public final class DialogOptionsBuilder {

    public String title;
    public CharSequence message;
    public VoiceDialogOptions confirmButton;
    public VoiceDialogOptions cancelButton;
    public DialogListener listener;

    public Options build() {
        return new Options(title, message, confirmButton, cancelButton, listener);
    }

    /** A confirmation sheet as BottomSheetManager shows it. */
    public static final class Options {
        public final String title;
        public final CharSequence message;
        public final VoiceDialogOptions confirmButton;
        public final VoiceDialogOptions cancelButton;
        public final DialogListener listener;

        Options(String title, CharSequence message, VoiceDialogOptions confirmButton,
                VoiceDialogOptions cancelButton, DialogListener listener) {
            this.title = title;
            this.message = message;
            this.confirmButton = confirmButton;
            this.cancelButton = cancelButton;
            this.listener = listener;
        }
    }
}
