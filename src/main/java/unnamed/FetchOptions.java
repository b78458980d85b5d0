package unnamed;

/**
 * Options of one fetch; DEFAULT is used when the caller gives none.
 */
public final class FetchOptions {
    public static final FetchOptions DEFAULT = new FetchOptions();
}
