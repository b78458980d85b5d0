package unnamed;

/** How a page toolbar is laid out: offset is the distance, in px, to the first cards (bit 4). */
public final class ToolbarStyle extends bite {

    public static final ToolbarStyle DEFAULT_INSTANCE = new ToolbarStyle();

    static {
        bite.registerDefaultInstance(ToolbarStyle.class, DEFAULT_INSTANCE);
    }

    public int flags;
    public int offset;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // One optional int32 field, offset, whose presence is bit 2 of flags.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002",
                        new Object[] {"flags", "offset"});
            case NEW_MUTABLE_INSTANCE:
                return new ToolbarStyle();
            case NEW_BUILDER:
                return new ToolbarStyleBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
