package unnamed;

/** The renderer extension that carries a ButtonRenderer. */
public final class ButtonRendererExtension {
    public static final bitc buttonRenderer = new bitc(ButtonRenderer.DEFAULT_INSTANCE, ButtonRenderer.class);

    private ButtonRendererExtension() {
    }
}
