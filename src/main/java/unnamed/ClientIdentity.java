package unnamed;

/** A message: the identity of a client registered with a service. */
public final class ClientIdentity extends bite {

    public static final ClientIdentity DEFAULT_INSTANCE = new ClientIdentity();

    static {
        bite.registerDefaultInstance(ClientIdentity.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    /** The client's id. */
    public String id = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ClientIdentity();
            case NEW_BUILDER:
                return new ClientIdentityBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
