package unnamed;

/** Starts dialog specs. */
public final class DialogSpecs {

    private DialogSpecs() {
    }

    public static DialogSpecBuilder create() {
        return new DialogSpecBuilderImpl();
    }
}
