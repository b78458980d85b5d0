package unnamed;

/** The extension of a renderer that carries a poll update. */
public final class PollUpdateExtension {
    public static final bitc EXTENSION = new bitc(PollUpdate.DEFAULT_INSTANCE, PollUpdateExtension.class);

    private PollUpdateExtension() {}
}
