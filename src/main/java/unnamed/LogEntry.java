package unnamed;

import android.util.Log;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

import java.util.Locale;

/**
 * Two faces in one class. As a log statement: one statement under a tag and at a level; the cause
 * and the call site are set first, then a log call writes the message (a format with its
 * arguments, or a value as it is). As a protobuf-lite message: a recorded client event, whose
 * detail message is the one errorCode names (see LogEntryType).
 */
public final class LogEntry extends bite {

    public static final LogEntry defaultInstance = new LogEntry();

    static {
        bite.registerDefaultInstance(LogEntry.class, defaultInstance);
    }

    /** The event's detail message; errorCode says which kind it is, 0 for none. */
    public Object detail;
    public int errorCode;
    /** When the event happened, in ms since the epoch; the event store sets it from the event's metadata. */
    public long timestampMs;

    private final LogTag tag;
    private final LogLevel level;

    /** The error that caused the statement, written after the message. */
    public Throwable cause;

    private String site = "";

    private LogEntry() {
        this(null, null);
    }

    public LogEntry(LogTag tag, LogLevel level) {
        this.tag = tag;
        this.level = level;
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // detail is a oneof whose case is errorCode; 2 holds an interaction, 3 playback
                // metrics, 163 a client error.
                return newMessageInfo(defaultInstance,
                        "\u0000\u0004\u0001\u0000\u0001\u00a3\u0004\u0000\u0000\u0000"
                        + "\u0001\u0002\u0002\u003c\u0000\u0003\u003c\u0000\u00a3\u003c\u0000",
                        new Object[] {"detail", "errorCode", "timestampMs", LoggedInteraction.class, PlaybackMetrics.class,
                                ClientErrorOuterClass$ClientError.class});
            case NEW_MUTABLE_INSTANCE:
                return new LogEntry();
            case NEW_BUILDER:
                return new LogEntryBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new bisy(defaultInstance);
            default:
                return null;
        }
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
