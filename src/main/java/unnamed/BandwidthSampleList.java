package unnamed;

import java.util.Collections;

/**
 * Protobuf-lite message: the stored bandwidth samples, oldest first.
 */
public final class BandwidthSampleList extends bite {

    public static final BandwidthSampleList DEFAULT_INSTANCE = new BandwidthSampleList();

    static {
        bite.registerDefaultInstance(BandwidthSampleList.class, DEFAULT_INSTANCE);
    }

    public ProtoList samples = new bitq<>(Collections.emptyList());

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"samples", BandwidthSample.class});
            case NEW_MUTABLE_INSTANCE:
                return new BandwidthSampleList();
            case NEW_BUILDER:
                return new BandwidthSampleListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
