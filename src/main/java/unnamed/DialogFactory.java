package unnamed;

/** Starts confirmation sheets. */
public final class DialogFactory {

    private DialogFactory() {
    }

    public static DialogOptionsBuilder newBuilder() {
        return new DialogOptionsBuilder();
    }
}
