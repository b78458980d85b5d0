package com.google.protos.youtube.api.innertube;

import unnamed.bitd;
import unnamed.bite;
import unnamed.brwr;

/** Protobuf-lite message: where a track's media comes from, by its source type. */
public final class MediaSource$MediaSourceInfo extends bite {

    public static final MediaSource$MediaSourceInfo DEFAULT_INSTANCE = new MediaSource$MediaSourceInfo();

    static {
        bite.registerDefaultInstance(MediaSource$MediaSourceInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int sourceType;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "sourceType"});
            case NEW_MUTABLE_INSTANCE:
                return new MediaSource$MediaSourceInfo();
            case NEW_BUILDER:
                return new brwr(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
