package unnamed;

/**
 * Protobuf-lite message: a poll's ids: pollId (bit 0x1), which poll entities carry, and altId (bit 0x8), which chat poll and result entities carry.
 */
public final class PollMetadata extends bite {

    public static final PollMetadata DEFAULT_INSTANCE = new PollMetadata();

    static {
        bite.registerDefaultInstance(PollMetadata.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String pollId = "";
    public String altId = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollMetadata();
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
