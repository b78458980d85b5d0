package unnamed;

/** Protobuf-lite message: counts kept for one stats slot. */
public final class CounterStats extends bite {

    public static final CounterStats DEFAULT_INSTANCE = new CounterStats();

    static {
        bite.registerDefaultInstance(CounterStats.class, DEFAULT_INSTANCE);
    }

    /** Bit 0x20000000 marks eventCount (field 30) as set. */
    public int presenceBits;
    /** How many events were recorded. */
    public long eventCount;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u001e\u001e\u0001\u0000\u0000\u0000\u001e\u1002\u001d",
                        new Object[] {"presenceBits", "eventCount"});
            case NEW_MUTABLE_INSTANCE:
                return new CounterStats();
            case NEW_BUILDER:
                return new CounterStatsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
