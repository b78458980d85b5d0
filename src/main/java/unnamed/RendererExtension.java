package unnamed;

/** The extension field that carries a ChatMessage. */
public final class RendererExtension {
    public static final bitc extension = new bitc(ChatMessage.DEFAULT_INSTANCE, RendererExtension.class);

    private RendererExtension() {
    }
}
