package unnamed;

import java.util.Collections;

/**
 * Protobuf-lite message: a command that removes the videos with the given ids from the queue; no ids clears it.
 */
public final class QueueRemoveEndpoint extends bite {

    public static final QueueRemoveEndpoint DEFAULT_INSTANCE = new QueueRemoveEndpoint();

    static {
        bite.registerDefaultInstance(QueueRemoveEndpoint.class, DEFAULT_INSTANCE);
    }

    public ProtoList videoIds = new bitq<>(Collections.emptyList());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"videoIds"});
            case NEW_MUTABLE_INSTANCE:
                return new QueueRemoveEndpoint();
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
