package unnamed;

/** Protobuf-lite message: when a notification was received, shown, resolved, clicked, dismissed and read, in micros, and its retries (stored one lower). */
public final class Timeframe extends bite {

    public static final Timeframe DEFAULT = new Timeframe();

    static {
        bite.registerDefaultInstance(Timeframe.class, DEFAULT);
    }

    /** Presence bits of the fields. */
    public int bitField0;
    public long elapsedMicros;
    public long shownMicros;
    public long resolvedMicros;
    public long clickedMicros;
    public long dismissedMicros;
    public long readMicros;
    public int retries;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1004\u0006",
                        new Object[] {"bitField0", "elapsedMicros", "shownMicros", "resolvedMicros", "clickedMicros", "dismissedMicros", "readMicros", "retries"});
            case NEW_MUTABLE_INSTANCE:
                return new Timeframe();
            case NEW_BUILDER:
                return new TimeframeBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
