package unnamed;

import java.util.Collections;

/**
 * Protobuf-lite message: bandwidth limits by network type; the first matching one applies.
 */
public final class NetworkBandwidthLimits extends bite {

    public static final NetworkBandwidthLimits DEFAULT_INSTANCE = new NetworkBandwidthLimits();

    static {
        bite.registerDefaultInstance(NetworkBandwidthLimits.class, DEFAULT_INSTANCE);
    }

    public ProtoList limits = new bitq<>(Collections.emptyList());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"limits", NetworkBandwidthLimit.class});
            case NEW_MUTABLE_INSTANCE:
                return new NetworkBandwidthLimits();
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
