package unnamed;

/** Builds renderers that show a plain text. */
public final class TextRenderers {
    private TextRenderers() {
    }

    /** A renderer that shows text; it is the toast command of ToastRenderers. */
    public static InnerTubeRenderer fromText(String text) {
        return ToastRenderers.createToast(text);
    }
}
