package unnamed;

/**
 * Protobuf-lite message: the entity of a poll's result, by the poll's id (bit 0x1).
 */
public final class ResultEntity extends bite {

    public static final ResultEntity DEFAULT_INSTANCE = new ResultEntity();

    public static final bitc EXTENSION = new bitc(DEFAULT_INSTANCE, ResultEntity.class);

    static {
        bite.registerDefaultInstance(ResultEntity.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public String pollId = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ResultEntity();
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
