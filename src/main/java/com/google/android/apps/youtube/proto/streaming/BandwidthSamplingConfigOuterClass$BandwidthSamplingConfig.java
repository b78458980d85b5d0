package com.google.android.apps.youtube.proto.streaming;

import unnamed.bisx;
import unnamed.bitd;
import unnamed.bite;

/**
 * Protobuf-lite message: when bandwidth sampling is paused. flags 0 or bit 1 set applies to
 * every sampled transfer.
 */
public final class BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig extends bite {

    public static final BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig DEFAULT_INSTANCE =
            new BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig();

    static {
        bite.registerDefaultInstance(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int flags;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "flags"});
            case NEW_MUTABLE_INSTANCE:
                return new BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig();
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
