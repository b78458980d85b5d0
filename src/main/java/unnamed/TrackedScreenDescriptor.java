package unnamed;

/**
 * The player screen with one more element type, shown while watch-next data is tracked.
 */
public final class TrackedScreenDescriptor extends ScreenDescriptor {
    public TrackedScreenDescriptor(Object first, Object second, Object third, Object tracked) {
        super(first, second, third, tracked);
    }
}
