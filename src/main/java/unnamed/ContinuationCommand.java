package unnamed;

/** A command of a list item that loads more of the list: the token of the page it asks for. */
public final class ContinuationCommand extends bite {

    public String token = "";
    /** True when the command comes from the user (a tap), not from scrolling. */
    public boolean fromUserAction;

    public static final ContinuationCommand DEFAULT_INSTANCE = new ContinuationCommand();

    static {
        bite.registerDefaultInstance(ContinuationCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ContinuationCommand();
            case NEW_BUILDER:
                return new bisx(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "ContinuationCommand{token=" + token + "}";
    }
}
