package unnamed;

/**
 * Protobuf-lite message: one poll of the live chat. Bit 8 of bits marks that it carries metadata;
 * kind is a PollKind number; a persistent poll stays when others replace it.
 */
public final class PollItem extends bite {

    public static final PollItem DEFAULT_INSTANCE = new PollItem();

    static {
        bite.registerDefaultInstance(PollItem.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String pollId = "";
    public int kind;
    public boolean closed;
    public boolean persistent;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollItem();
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
