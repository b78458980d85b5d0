package unnamed;

/**
 * Log helpers.
 */
public class LoggingHelper {
    /**
     * Logs message at the given site with the failure that caused it. The site's line number is
     * passed as a char, as the callers store it.
     */
    public static void logWithCause(LogRecordBuilder builder, String message, String className, String methodName, char lineNumber, String fileName, Throwable cause) {
        builder.withLogSite(className, methodName, lineNumber, fileName).log("%s %s", message, String.valueOf(cause));
    }

    /** Logs a step of a voice session: opened, ended with no input, failed. */
    public void log(LoggingEvent event) {
        android.util.Log.i("VoiceSession", event.name());
    }

    /** Logs a command the voice session handed off (sound search's match request). */
    public void a(InnerTubeRenderer command) {
        android.util.Log.i("VoiceSession", "command " + command);
    }
}
