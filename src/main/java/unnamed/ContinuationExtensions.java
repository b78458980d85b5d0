package unnamed;

/** The extension a continuation carries when it reloads the whole page. */
public final class ContinuationExtensions {
    public static final bitc RELOAD_CONTINUATION = new bitc(null, ContinuationExtensions.class);

    private ContinuationExtensions() {}
}
