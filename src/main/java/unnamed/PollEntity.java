package unnamed;

/**
 * Protobuf-lite message: the entity of a poll's state: its id (bit 0x8), title, subtitle and footer.
 */
public final class PollEntity extends bite {

    public static final PollEntity DEFAULT_INSTANCE = new PollEntity();

    public static final bitc EXTENSION = new bitc(DEFAULT_INSTANCE, PollEntity.class);

    static {
        bite.registerDefaultInstance(PollEntity.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String pollId = "";
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText footer;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollEntity();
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
