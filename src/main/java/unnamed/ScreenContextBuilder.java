package unnamed;

/** Builder of ScreenContext. */
public final class ScreenContextBuilder extends bisx {

    public ScreenContextBuilder() {
        super(ScreenContext.DEFAULT_INSTANCE);
    }
}
