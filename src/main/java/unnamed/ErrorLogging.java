package unnamed;

/** Writes errors to the log; once the app's error sampler is set, it records them as client errors too. */
public final class ErrorLogging {
    /** The app's error sampler; null until the start makes it. */
    public static volatile PermissionChecker sampler;

    private ErrorLogging() {
    }

    public static void log(Throwable error) {
        PermissionChecker errors = sampler;
        if (errors != null) {
            errors.recordError(com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE);
        }
        AppLogger.log(LogLevel.ERROR, LogCategory.uncategorized, String.valueOf(error.getMessage()), error);
    }

    public static void logError(Throwable error) {
        log(error);
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        AppLogger.log(level, category, message);
    }
}
