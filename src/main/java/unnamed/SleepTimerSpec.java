package unnamed;

/**
 * Protobuf-lite message: the sleep timer as stored for the account, under key. Bit 1 of bitField
 * marks key as set, bit 2 expirationTime (epoch seconds), bit 3 that playback stops at the end of the
 * current song.
 */
public final class SleepTimerSpec extends bite {

    public static final SleepTimerSpec DEFAULT_INSTANCE = new SleepTimerSpec();

    static {
        bite.registerDefaultInstance(SleepTimerSpec.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public String key = "";
    public long expirationTime;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new SleepTimerSpec();
            case NEW_BUILDER:
                return new SleepTimerSpecBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
