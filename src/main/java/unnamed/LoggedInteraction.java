package unnamed;

/**
 * Protobuf-lite message: what the user was shown or did, as the interaction logger records it: the
 * kind of record (screen, impression, interaction, gesture, visible, event, playback), the element
 * or event it is about, and the screen shown when it happened.
 */
public final class LoggedInteraction extends bite {

    public static final LoggedInteraction DEFAULT_INSTANCE = new LoggedInteraction();

    static {
        bite.registerDefaultInstance(LoggedInteraction.class, DEFAULT_INSTANCE);
    }

    public String kind = "";
    public String element = "";
    public String screen = "";

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u0008\u0002\u0008\u0003\u0008",
                        new Object[] {"kind", "element", "screen"});
            case NEW_MUTABLE_INSTANCE:
                return new LoggedInteraction();
            case NEW_BUILDER:
                return new bisx(DEFAULT_INSTANCE) {};
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
