package unnamed;

final class LogSiteHelper {
    private LogSiteHelper() {}

    /**
     * Logs message with its cause through the given log api, at the named call site (class path,
     * method, line and file).
     */
    static void logWithCause(bgcl api, String message, String className, String method, int line, String file, Throwable cause) {
        api.j(cause).k(className, method, line, file).t(message);
    }
}
