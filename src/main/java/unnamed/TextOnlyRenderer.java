package unnamed;

/** A chat item that is only a formatted text. Bit 1 of fieldBits: text is set. */
public final class TextOnlyRenderer extends bite {

    public int fieldBits;

    public FormattedText text;

    public static final TextOnlyRenderer DEFAULT_INSTANCE = new TextOnlyRenderer();

    static {
        bite.registerDefaultInstance(TextOnlyRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new TextOnlyRenderer();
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
