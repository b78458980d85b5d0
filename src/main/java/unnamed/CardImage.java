package unnamed;

/**
 * Protobuf-lite message: an image card of the live chat: its title, its subtitle and the address of
 * its image.
 */
public final class CardImage extends bite {

    public static final CardImage DEFAULT_INSTANCE = new CardImage();

    static {
        bite.registerDefaultInstance(CardImage.class, DEFAULT_INSTANCE);
    }

    public String title = "";
    public String subtitle = "";
    public String imageUrl = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u0008\u0003\u0008",
                        new Object[] {"title", "subtitle", "imageUrl"});
            case NEW_MUTABLE_INSTANCE:
                return new CardImage();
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
