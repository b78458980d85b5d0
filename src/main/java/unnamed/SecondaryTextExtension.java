package unnamed;

/** A secondary content's renderer (a SecondaryTextRenderer). */
public final class SecondaryTextExtension {
    public static final bitc EXTENSION = new bitc(SecondaryTextRenderer.DEFAULT_INSTANCE, SecondaryTextExtension.class);

    private SecondaryTextExtension() {
    }
}
