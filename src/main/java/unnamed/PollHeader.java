package unnamed;

/** The header of a live chat poll; bit 2 of flags says the poll has its metadata text. */
public final class PollHeader extends bite {

    public static final PollHeader DEFAULT_INSTANCE = new PollHeader();

    static {
        bite.registerDefaultInstance(PollHeader.class, DEFAULT_INSTANCE);
    }

    public int flags;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollHeader();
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
