package unnamed;

import java.util.List;

/**
 * Protobuf-lite message of the music service's API: the body of a log_event request, a batch of
 * the log entries the app's event store kept, oldest first.
 */
public final class LogEventRequest extends bite {

    public static final LogEventRequest DEFAULT_INSTANCE = new LogEventRequest();

    static {
        bite.registerDefaultInstance(LogEventRequest.class, DEFAULT_INSTANCE);
    }

    public List<LogEntry> entries = List.of();

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries", LogEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new LogEventRequest();
            case NEW_BUILDER:
                return new bisx(DEFAULT_INSTANCE) {};
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
