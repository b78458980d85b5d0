package unnamed;

/** Builder of PixelSize. */
public final class PixelSizeBuilder extends bisx {
    public PixelSizeBuilder() {
        super(PixelSize.DEFAULT_INSTANCE);
    }
}
