package unnamed;

/** Functions stream handles are made with. */
public final class StreamFunctions {

    /** Does nothing. */
    public static final Runnable EMPTY_ACTION = () -> { };

    private StreamFunctions() {
    }
}
