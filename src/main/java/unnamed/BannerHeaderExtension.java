package unnamed;

/** The renderer extension that carries a BannerHeaderRenderer. */
public final class BannerHeaderExtension {
    public static final bitc rendererExtension = new bitc(BannerHeaderRenderer.DEFAULT_INSTANCE, BannerHeaderRenderer.class);

    private BannerHeaderExtension() {
    }
}
