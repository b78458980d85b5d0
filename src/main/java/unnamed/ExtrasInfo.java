package unnamed;

/** Protobuf-lite message: the extras of an action, as logged. */
public final class ExtrasInfo extends bite {

    public static final ExtrasInfo DEFAULT = new ExtrasInfo();

    static {
        bite.registerDefaultInstance(ExtrasInfo.class, DEFAULT);
    }



    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000",
                        new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new ExtrasInfo();
            case NEW_BUILDER:
                return new bisx(DEFAULT) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
