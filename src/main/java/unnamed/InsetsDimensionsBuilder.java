package unnamed;

/** Builder of InsetsDimensions. */
public final class InsetsDimensionsBuilder extends bisx {
    public InsetsDimensionsBuilder() {
        super(InsetsDimensions.DEFAULT_INSTANCE);
    }
}
