package unnamed;

/** The extension of a renderer that holds a top-level page's header model. */
public final class HeaderRendererExtension {
    public static final bitc EXTENSION = new bitc(null, HeaderRendererExtension.class);

    private HeaderRendererExtension() {}
}
