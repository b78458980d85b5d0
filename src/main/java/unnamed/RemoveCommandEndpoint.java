package unnamed;

/**
 * Protobuf-lite message: a command that removes an item (itemId) through the service, carried as an extension of the command.
 */
public final class RemoveCommandEndpoint extends bite {

    public static final RemoveCommandEndpoint DEFAULT_INSTANCE = new RemoveCommandEndpoint();

    public static final bitc EXTENSION = new bitc(DEFAULT_INSTANCE, RemoveCommandEndpoint.class);

    static {
        bite.registerDefaultInstance(RemoveCommandEndpoint.class, DEFAULT_INSTANCE);
    }

    public String itemId = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008",
                        new Object[] {"itemId"});
            case NEW_MUTABLE_INSTANCE:
                return new RemoveCommandEndpoint();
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
