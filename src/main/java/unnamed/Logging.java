package unnamed;

/** Logging a failure with its cause. */
public final class Logging {

    private Logging() {
    }

    /** Logs message through statement (a bgco's b() or c()) at the given site, with its cause. */
    public static void logWithCause(bgcl statement, String message, String className, String method,
            int line, String file, Throwable cause) {
        statement.j(cause).k(className, method, line, file).t(message);
    }
}
