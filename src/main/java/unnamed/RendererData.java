package unnamed;

/** Protobuf-lite message: a command run once per key: onShow (bit 1) and onAction (bit 2). */
public final class RendererData extends bite {
    public String key = "";
    public int bitField0;
    public InnerTubeRenderer onShow;
    public InnerTubeRenderer onAction;
    public birt trackingParams = birt.b;
    public static final RendererData DEFAULT_INSTANCE = new RendererData();

    static {
        bite.registerDefaultInstance(RendererData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new RendererData();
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
