package unnamed;

/** The extension of a renderer that removes polls by id. */
public final class PollRemoveExtension {
    public static final bitc EXTENSION = new bitc(PollRemove.DEFAULT_INSTANCE, PollRemoveExtension.class);

    private PollRemoveExtension() {}
}
