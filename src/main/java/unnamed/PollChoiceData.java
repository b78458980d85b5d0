package unnamed;

/** A poll choice's result: bit 1 of flags says ratio (its share of the votes, 0 to 1) is set, bit 2 that thumbnail is. */
public final class PollChoiceData extends bite {

    public static final PollChoiceData DEFAULT_INSTANCE = new PollChoiceData();

    static {
        bite.registerDefaultInstance(PollChoiceData.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public double ratio;
    public Thumbnail thumbnail;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollChoiceData();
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
