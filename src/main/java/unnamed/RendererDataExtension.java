package unnamed;

/** The extension field that carries a RendererData. */
public final class RendererDataExtension {
    public static final bitc extension = new bitc(RendererData.DEFAULT_INSTANCE, RendererDataExtension.class);

    private RendererDataExtension() {
    }
}
