package unnamed;

/**
 * Protobuf-lite message: a value of any renderer or command type, carried in its extension
 * fields; the default instance has none set.
 */
public final class ProtoAnyValue extends ExtendableProto {

    public static final ProtoAnyValue DEFAULT_INSTANCE = new ProtoAnyValue();

    static {
        bite.registerDefaultInstance(ProtoAnyValue.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ProtoAnyValue();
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
