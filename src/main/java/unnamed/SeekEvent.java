package unnamed;

/**
 * Protobuf-lite message: one seek, as the metrics tracker reports it.
 */
public final class SeekEvent extends bite {

    public static final SeekEvent DEFAULT_INSTANCE = new SeekEvent();

    static {
        bite.registerDefaultInstance(SeekEvent.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;

    /** Why the seek happened. */
    public SeekSource source = SeekSource.SEEK_SOURCE_UNKNOWN;

    /** The time from the start to the progress of the seek (bit 0x2), and the same when the start
     * asked to include it (bit 0x1). */
    public DurationProto duration;
    public DurationProto initialDuration;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1009\u0001\u0002\u1009\u0000",
                        new Object[] {"bitField0_", "duration", "initialDuration"});
            case NEW_MUTABLE_INSTANCE:
                return new SeekEvent();
            case NEW_BUILDER:
                return new SeekEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
