package unnamed;

/** The extension of a header wrapper that holds a detail header. */
public final class DetailHeaderExtension {

    public static final bitc EXTENSION = new bitc(DetailHeaderRenderer.DEFAULT_INSTANCE, "DetailHeaderExtension");

    private DetailHeaderExtension() {
    }
}
