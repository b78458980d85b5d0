package unnamed;

/**
 * Protobuf-lite message: the sleep timer a command sets, carried as an extension of the command.
 * timerCase says which oneof field value holds: 1 a duration in seconds (Long), 2 cancel, 3 stop
 * at the end of the song (Boolean); 0 is unset.
 */
public final class SleepTimerProto extends bite {

    public static final SleepTimerProto DEFAULT_INSTANCE = new SleepTimerProto();

    public static final bitc EXTENSION = new bitc(DEFAULT_INSTANCE, SleepTimerProto.class);

    static {
        bite.registerDefaultInstance(SleepTimerProto.class, DEFAULT_INSTANCE);
    }

    public int timerCase;
    public Object value;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new SleepTimerProto();
            case NEW_BUILDER:
                return new bisx(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
