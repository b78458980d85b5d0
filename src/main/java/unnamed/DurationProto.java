package unnamed;

/**
 * Protobuf-lite message: a span of time as whole seconds and the nanoseconds left over, both with the
 * sign of the span.
 */
public final class DurationProto extends bite {

    public static final DurationProto DEFAULT_INSTANCE = new DurationProto();

    static {
        bite.registerDefaultInstance(DurationProto.class, DEFAULT_INSTANCE);
    }

    public long seconds;
    public int nanos;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u0002\u0002\u0004",
                        new Object[] {"seconds", "nanos"});
            case NEW_MUTABLE_INSTANCE:
                return new DurationProto();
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
