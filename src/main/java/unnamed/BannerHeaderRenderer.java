package unnamed;


/** The header of an expandable live chat banner. Bits of bitField0: 1 message, 2 avatar, 4 icon,
 * 8 title, 0x10 description, 0x20 button (a renderer carrying a ButtonRenderer). */
public final class BannerHeaderRenderer extends bite {

    public static final BannerHeaderRenderer DEFAULT_INSTANCE = new BannerHeaderRenderer();

    static {
        bite.registerDefaultInstance(BannerHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FormattedText message;
    public ThumbnailDetails avatar;
    public ThumbnailDetails icon;
    public FormattedText title;
    public FormattedText description;
    public ProtoAnyValue button;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new BannerHeaderRenderer();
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
