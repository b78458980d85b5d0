package unnamed;

/** Builds a margin spec. */
public final class MarginSpecBuilder extends bisx {

    public MarginSpecBuilder() {
        super(MarginSpec.DEFAULT_INSTANCE);
    }
}
