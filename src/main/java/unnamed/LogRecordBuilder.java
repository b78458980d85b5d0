package unnamed;

/**
 * One log statement being built: metadata (a tag, the site, a priority) is added first, then a
 * log call writes it. The site methods under their several names all set the same call site.
 */
public interface LogRecordBuilder {

    LogRecordBuilder with(Object key, Object value);

    LogRecordBuilder withLogSite(String className, String methodName, int lineNumber, String fileName);

    void log(String format, Object... args);

    default LogRecordBuilder withTag(Object key, String tag) {
        return with(key, tag);
    }

    default LogRecordBuilder withSource(String className, String methodName, int lineNumber, String fileName) {
        return withLogSite(className, methodName, lineNumber, fileName);
    }

    default LogRecordBuilder withSourceLocation(String className, String methodName, int lineNumber, String fileName) {
        return withLogSite(className, methodName, lineNumber, fileName);
    }

    default LogRecordBuilder withPriority(Object priority) {
        return with("priority", priority);
    }

    default void log(String message) {
        log(message, new Object[0]);
    }

    /** Logs two flags of the statement's site, as "true, false". */
    default void logFlags(boolean first, boolean second) {
        log("%b, %b", first, second);
    }
}
