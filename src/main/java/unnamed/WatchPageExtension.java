package unnamed;

/**
 * The extension of a watch command that holds its WatchPageConfig.
 */
public final class WatchPageExtension {
    public static final bitc extension = new bitc(WatchPageConfig.DEFAULT_INSTANCE, WatchPageExtension.class);

    private WatchPageExtension() {
    }
}
