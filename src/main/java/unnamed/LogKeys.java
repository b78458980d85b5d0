package unnamed;

/** Keys of the metadata of a log statement. */
public final class LogKeys {

    public static final Object TAG = "tag";

    private LogKeys() {
    }
}
