package unnamed;

/** Protobuf-lite message: one run of a formatted text, its text and whether it is bold. */
public final class TextRun extends bite {

    public static final TextRun defaultInstance = new TextRun();

    static {
        bite.registerDefaultInstance(TextRun.class, defaultInstance);
    }

    /** Bit 1 marks text as set. */
    public int bitField0;
    public String text = "";
    public boolean bold;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new TextRun();
            case NEW_BUILDER:
                return new TextRunBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
