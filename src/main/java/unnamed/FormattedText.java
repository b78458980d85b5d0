package unnamed;

/** A text made of runs, each with its own formatting and link. */
public final class FormattedText extends bite {

    public java.util.List runs = java.util.Collections.emptyList();

    public static final FormattedText DEFAULT = new FormattedText();

    public static final FormattedText DEFAULT_INSTANCE = DEFAULT;

    static {
        bite.registerDefaultInstance(FormattedText.class, DEFAULT);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new FormattedText();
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
