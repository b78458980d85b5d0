package unnamed;

/** Protobuf-lite message: a point in time, seconds and nanos since the epoch. */
public final class TimestampValue extends bite {
    public long seconds;
    public int nanos;
    public static final TimestampValue DEFAULT_INSTANCE = new TimestampValue();

    static {
        bite.registerDefaultInstance(TimestampValue.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new TimestampValue();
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
