package unnamed;

/** Read before flags are used, so their classes are loaded first. */
public final class FlagsClassInit {
    public static final int marker = 0;

    private FlagsClassInit() {
    }
}
