package unnamed;

/** The extension of a poll that holds its ids. */
public final class PollMetadataExtension {
    public static final bitc EXTENSION = new bitc(PollMetadata.DEFAULT_INSTANCE, PollMetadataExtension.class);

    private PollMetadataExtension() {}
}
