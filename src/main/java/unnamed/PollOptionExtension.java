package unnamed;

/** The extension of a poll that holds its option. */
public final class PollOptionExtension {
    public static final bitc EXTENSION = new bitc(PollOption.DEFAULT_INSTANCE, PollOptionExtension.class);

    private PollOptionExtension() {}
}
