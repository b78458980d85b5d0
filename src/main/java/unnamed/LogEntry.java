package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * One log statement under a tag and at a level. The cause and the call site are set first, then a
 * log call writes the message (a format with its arguments, or a value as it is).
 */
public final class LogEntry {

    private final LogTag tag;
    private final LogLevel level;

    /** The error that caused the statement, written after the message. */
    public Throwable cause;

    private String site = "";

    public LogEntry(LogTag tag, LogLevel level) {
        this.tag = tag;
        this.level = level;
    }

    /** Records the method that makes the statement, as "Class.method:line ". */
    public final void markSite() {
        recordCaller();
    }

    public final void withCallSite() {
        recordCaller();
    }

    private void recordCaller() {
        // 0 is this method, 1 the public site method, 2 the method that logs.
        StackTraceElement[] stack = new Throwable().getStackTrace();
        if (stack.length > 2) {
            StackTraceElement caller = stack[2];
            String className = caller.getClassName();
            site = className.substring(className.lastIndexOf('.') + 1) + '.' + caller.getMethodName()
                    + ':' + caller.getLineNumber() + ' ';
        }
    }

    public final void log(Object message) {
        write(String.valueOf(message));
    }

    public final void log(String format, Object... args) {
        write(String.format(Locale.US, format, args));
    }

    public final void logFormat(String format, Object... args) {
        write(String.format(Locale.US, format, args));
    }

    public final void logFormatted(String format, Object... args) {
        write(String.format(Locale.US, format, args));
    }

    private void write(String message) {
        String text = site + message;
        if (cause != null) {
            text += '\n' + Log.getStackTraceString(cause);
        }
        Log.println(level.priority, tag.tag, text);
    }
}
