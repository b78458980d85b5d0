package unnamed;

/**
 * The extension of a command that holds its Content.
 */
public final class ContentKeys {
    public static final bitc EXTENSION = new bitc(Content.DEFAULT_INSTANCE, ContentKeys.class);

    private ContentKeys() {
    }
}
