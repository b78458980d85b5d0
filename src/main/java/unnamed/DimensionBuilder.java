package unnamed;

/** Builder of Dimension. */
public final class DimensionBuilder extends bisx {
    public DimensionBuilder() {
        super(Dimension.DEFAULT_INSTANCE);
    }
}
