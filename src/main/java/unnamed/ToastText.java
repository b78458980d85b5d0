package unnamed;

/** The text of a toast a command asks to show. */
public final class ToastText extends bite {

    public String text = "";

    public static final ToastText defaultInstance = new ToastText();

    static {
        bite.registerDefaultInstance(ToastText.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ToastText();
            case NEW_BUILDER:
                return new bisx(defaultInstance) {
                };
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
