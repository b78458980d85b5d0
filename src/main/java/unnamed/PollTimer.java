package unnamed;

/**
 * Protobuf-lite message: the countdown of a poll update: when enabled, the poll is removed durationMillis after it arrives.
 */
public final class PollTimer extends bite {

    public static final PollTimer DEFAULT_INSTANCE = new PollTimer();

    static {
        bite.registerDefaultInstance(PollTimer.class, DEFAULT_INSTANCE);
    }

    public boolean enabled;
    public long durationMillis;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollTimer();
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
