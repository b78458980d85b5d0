package unnamed;

/** A rich text card's secondary content: its renderer (a SecondaryTextRenderer) in an extension. */
public final class SecondaryContent extends bita {
    public static final SecondaryContent DEFAULT = new SecondaryContent();

    static {
        bite.registerDefaultInstance(SecondaryContent.class, DEFAULT);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new SecondaryContent();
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
