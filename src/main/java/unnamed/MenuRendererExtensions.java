package unnamed;

/** The extension of a renderer that holds a menu renderer. */
public final class MenuRendererExtensions {
    public static final bitc MENU_RENDERER = new bitc(null, MenuRendererExtensions.class);

    private MenuRendererExtensions() {}
}
