package unnamed;

/** Protobuf-lite message: the offsets a replay starts and ends at, in milliseconds. */
public final class ReplayTiming extends bite {
    public long startOffset;
    public long endOffset;
    public static final ReplayTiming DEFAULT_INSTANCE = new ReplayTiming();

    static {
        bite.registerDefaultInstance(ReplayTiming.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ReplayTiming();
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
