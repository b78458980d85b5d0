package unnamed;

/**
 * Identifies a local container in the media browser tree: id_ holds the container's content type
 * number when idCase_ is 2, and clientType_ (present when bit 4 is set) the client kind, one less
 * than ContainerTypes gives.
 */
public final class LocalId extends bite {

    public static final LocalId DEFAULT_INSTANCE = new LocalId();

    static {
        bite.registerDefaultInstance(LocalId.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int clientType_;
    public Object id_;
    public int idCase_;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new LocalId();
            case NEW_BUILDER:
                return new LocalIdBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
