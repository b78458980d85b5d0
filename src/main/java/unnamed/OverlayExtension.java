package unnamed;

/** The extension field that carries a OverlayData. */
public final class OverlayExtension {
    public static final bitc extension = new bitc(OverlayData.DEFAULT_INSTANCE, OverlayExtension.class);

    private OverlayExtension() {
    }
}
