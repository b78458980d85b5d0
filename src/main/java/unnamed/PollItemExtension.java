package unnamed;

/** The extension of a poll update that holds the poll to show. */
public final class PollItemExtension {
    public static final bitc EXTENSION = new bitc(PollItem.DEFAULT_INSTANCE, PollItemExtension.class);

    private PollItemExtension() {}
}
