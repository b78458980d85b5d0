package unnamed;

/** A renderer or command message of the server's responses; its content is carried in extensions. */
public final class InnerTubeRenderer extends bita {

    /** Opaque bytes the server asks to be sent back when the user interacts with it. */
    public birt trackingParams = birt.b;

    public static final InnerTubeRenderer DEFAULT_INSTANCE = new InnerTubeRenderer();

    public static final InnerTubeRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        bite.registerDefaultInstance(InnerTubeRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new InnerTubeRenderer();
            case NEW_BUILDER:
                return new RendererBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
