package unnamed;

/**
 * Names an Icing status code for log messages.
 */
public final class StatusCodeNames {
    private StatusCodeNames() {
    }

    /** The code as a readable string, e.g. "status 5". */
    public static String describe(int statusCode) {
        return "status " + statusCode;
    }
}
