package unnamed;

/**
 * Protobuf-lite message: one poll of the live chat. Bit 8 of bits marks that it carries metadata
 * and option in extensions, bit 0x400 that it has settings; kind is a PollKind number; a
 * persistent poll stays when others replace it.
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
    public bita extensions;
    public PollSettings settings;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // pollId 1, kind 2, closed 3, persistent 4: two polls with the same values are equal.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0008\u0002\f\u0003\u0007\u0004\u0007",
                        new Object[] {"pollId", "kind", "closed", "persistent"});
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
