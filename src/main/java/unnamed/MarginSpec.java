package unnamed;

/** Margins to give a view; bit 4 of bitField0 marks bottomMargin as set. */
public final class MarginSpec extends bite {

    public int bitField0;
    public int bottomMargin;

    public static final MarginSpec DEFAULT_INSTANCE = new MarginSpec();

    static {
        bite.registerDefaultInstance(MarginSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new MarginSpec();
            case NEW_BUILDER:
                return new MarginSpecBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
