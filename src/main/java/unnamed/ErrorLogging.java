package unnamed;

/** Writes errors to the log. */
public final class ErrorLogging {
    private ErrorLogging() {
    }

    public static void log(Throwable error) {
        AppLogger.log(LogLevel.ERROR, LogCategory.uncategorized, String.valueOf(error.getMessage()), error);
    }

    public static void logError(Throwable error) {
        log(error);
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        AppLogger.log(level, category, message);
    }
}
