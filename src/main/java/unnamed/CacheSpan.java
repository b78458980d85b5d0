package unnamed;

/**
 * Protobuf-lite message: one cached byte range of a format (its start offset and length), with
 * the media segment it holds (number, start time, duration; bits 0x2, 0x4, 0x8) and its place on
 * the timeline (start and count; bits 0x40, 0x80).
 */
public final class CacheSpan extends bite {

    public static final CacheSpan DEFAULT_INSTANCE = new CacheSpan();

    static {
        bite.registerDefaultInstance(CacheSpan.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int segmentNumber;
    public long segmentStartTime;
    public long segmentDuration;
    public long startOffset;
    public long length;
    public long timelineStart;
    public int timelineCount;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\u0000\u0001\u0002\u0008\u0007\u0000\u0000\u0000"
                                + "\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004"
                                + "\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1004\u0007",
                        new Object[] {"bitField0_", "segmentNumber", "segmentStartTime", "segmentDuration",
                                "startOffset", "length", "timelineStart", "timelineCount"});
            case NEW_MUTABLE_INSTANCE:
                return new CacheSpan();
            case NEW_BUILDER:
                return new CacheSpanBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
