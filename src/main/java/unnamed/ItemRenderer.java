package unnamed;

/** Protobuf-lite message: an item renderer, whose content (a track ...) is carried in extensions. */
public final class ItemRenderer extends ExtendableProto {

    public static final ItemRenderer DEFAULT = new ItemRenderer();

    static {
        bite.registerDefaultInstance(ItemRenderer.class, DEFAULT);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ItemRenderer();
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
