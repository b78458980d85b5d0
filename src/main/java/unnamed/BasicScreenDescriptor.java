package unnamed;

/**
 * The player screen as logged while nothing from watch-next is being tracked.
 */
public final class BasicScreenDescriptor extends ScreenDescriptor {
    public BasicScreenDescriptor(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
