package unnamed;

/** The extension of a page's state that holds its floating action button. */
public final class FabExtension {

    public static final bitc EXTENSION = new bitc(FabRenderer.DEFAULT_INSTANCE, "FabExtension");

    private FabExtension() {
    }
}
