package unnamed;


/** A message naming an icon by its IconKey number. */
public final class IconProto extends bite {

    public static final IconProto DEFAULT_INSTANCE = new IconProto();

    static {
        bite.registerDefaultInstance(IconProto.class, DEFAULT_INSTANCE);
    }

    /** The IconKey number of the icon. */
    public int iconType;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new IconProto();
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
