package unnamed;

/**
 * The server's description of a menu item: its title and the command a tap on it runs.
 */
public final class MenuRenderer extends bite {

    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();

    static {
        bite.registerDefaultInstance(MenuRenderer.class, DEFAULT_INSTANCE);
    }

    public String title = "";
    public InnerTubeRenderer command;

    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u0008\u0002\u0009", new Object[] {"title", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new MenuRenderer();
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
