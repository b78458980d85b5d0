package unnamed;

/** Writes log statements with their site and cause. */
public final class LogHelper {

    private LogHelper() {
    }

    public static void logWithCause(LogRecordBuilder builder, String message, String className, String methodName, char lineNumber, String fileName, Throwable cause) {
        builder.withLogSite(className, methodName, lineNumber, fileName).with("cause", cause).log(message);
    }
}
