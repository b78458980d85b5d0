package unnamed;

/**
 * Shared screen descriptors.
 */
public final class ScreenDescriptors {
    /** A screen with no element types: clears what the session logs against. */
    public static final ScreenDescriptor EMPTY = new ScreenDescriptor();

    private ScreenDescriptors() {
    }
}
