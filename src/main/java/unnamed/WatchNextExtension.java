package unnamed;

/**
 * The extension of a command that holds its WatchEndpoint. It is read by number; the number is
 * negative because it is known inside this process only and never goes on the wire.
 */
public final class WatchNextExtension {
    public static final bitc DEFAULT = new bitc(InnerTubeRenderer.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT, -1, 9);

    private WatchNextExtension() {
    }
}
