package unnamed;

/** Extension carrying the screen a search was started from. */
public final class ScreenContextExtension {

    public static final bitc screenContext = new bitc(ScreenContext.DEFAULT_INSTANCE, ScreenContextExtension.class);

    private ScreenContextExtension() {
    }
}
