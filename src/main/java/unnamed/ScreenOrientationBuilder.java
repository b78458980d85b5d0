package unnamed;

/** Builder of ScreenOrientation. */
public final class ScreenOrientationBuilder extends bisx {
    public ScreenOrientationBuilder() {
        super(ScreenOrientation.DEFAULT_INSTANCE);
    }
}
