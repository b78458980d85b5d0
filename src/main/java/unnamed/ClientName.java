package unnamed;

/** A message: the name of a client registered with a service. */
public final class ClientName extends bite {

    public static final ClientName DEFAULT_INSTANCE = new ClientName();

    static {
        bite.registerDefaultInstance(ClientName.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    /** The client's name. */
    public String name = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ClientName();
            case NEW_BUILDER:
                return new ClientNameBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
