package unnamed;

/** Protobuf-lite message: the eight stored colors of a palette, as a color scheme is saved. */
public final class ProtoColorScheme extends bite {

    public static final ProtoColorScheme DEFAULT_INSTANCE = new ProtoColorScheme();

    static {
        bite.registerDefaultInstance(ProtoColorScheme.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int color1;
    public int color2;
    public int color3;
    public int color4;
    public int color5;
    public int color6;
    public int color7;
    public int color8;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007",
                        new Object[] {"bitField0_", "color1", "color2", "color3", "color4", "color5", "color6", "color7", "color8"});
            case NEW_MUTABLE_INSTANCE:
                return new ProtoColorScheme();
            case NEW_BUILDER:
                return new ProtoColorSchemeBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
