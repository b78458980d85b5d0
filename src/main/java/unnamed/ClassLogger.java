package unnamed;

import android.util.Log;

/**
 * A logger for one class, named by its path. atError, atWarning and atInfo start a statement;
 * its log call writes it to the Android log, under the class's simple name.
 */
public class ClassLogger {

    private final String tag;

    protected ClassLogger(String classPath) {
        this.tag = classPath.substring(classPath.lastIndexOf('/') + 1);
    }

    public static ClassLogger forClass(String classPath) {
        return new ClassLogger(classPath);
    }

    public static ClassLogger forClassName(String classPath) {
        return new ClassLogger(classPath);
    }

    public final LogApi atError() {
        return new Statement(tag, Log.ERROR);
    }

    public final LogApi atWarning() {
        return new Statement(tag, Log.WARN);
    }

    /** A new entry; this logger's callers use it for warnings. */
    public final LogApi newEntry() {
        return atWarning();
    }

    public final LogApi atInfo() {
        return new Statement(tag, Log.INFO);
    }

    private static final class Statement implements LogApi {
        private final String tag;
        private final int priority;
        private final StringBuilder prefix = new StringBuilder();
        private Throwable cause;

        Statement(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        @Override
        public LogRecordBuilder with(Object key, Object value) {
            if (value instanceof Throwable) {
                cause = (Throwable) value;
            } else {
                prefix.append('[').append(value).append("] ");
            }
            return this;
        }

        @Override
        public LogRecordBuilder withLogSite(String className, String methodName, int lineNumber, String fileName) {
            prefix.append(methodName).append(':').append(lineNumber).append(' ');
            return this;
        }

        @Override
        public void log(String format, Object... args) {
            String text = prefix + (args.length == 0 ? format : String.format(format, args));
            Log.println(priority, tag, cause == null ? text : text + '\n' + Log.getStackTraceString(cause));
        }
    }
}
