package unnamed;

/**
 * Writes a log statement that names its call site (class path, method, line and file).
 */
public final class LogSites {
    private LogSites() {
    }

    /** Logs message with cause attached. */
    public static void logWithCause(bgcl statement, String message, String className, String method, int line, String file, Throwable cause) {
        statement.j(cause).k(className, method, line, file).t(message);
    }

    /** Logs message with argument attached as a tagged value. */
    public static void logWithArgument(bgcl statement, Object argument, String message, String className, String method, int line, String file) {
        statement.k(className, method, line, file).i("argument", argument).t(message);
    }
}
