package unnamed;

/** Writes app messages to the Android log. */
public final class Logs {
    private Logs() {
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        AppLogger.log(level, category, message);
    }

    public static void error(String message) {
        AppLogger.log(LogLevel.ERROR, LogCategory.uncategorized, message);
    }
}
