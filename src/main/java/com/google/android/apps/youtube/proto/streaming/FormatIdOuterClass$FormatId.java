package com.google.android.apps.youtube.proto.streaming;

import unnamed.bisx;
import unnamed.bitd;
import unnamed.bite;

/**
 * Protobuf-lite message: names one format of a stream by its itag, the last-modified time of
 * its source and its xtags.
 */
public final class FormatIdOuterClass$FormatId extends bite {

    public static final FormatIdOuterClass$FormatId DEFAULT_INSTANCE = new FormatIdOuterClass$FormatId();

    static {
        bite.registerDefaultInstance(FormatIdOuterClass$FormatId.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int itag;
    public long lastModified;
    public String xtags = "";

    public static FormatIdOuterClass$FormatId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1008\u0002",
                        new Object[] {"bitField0_", "itag", "lastModified", "xtags"});
            case NEW_MUTABLE_INSTANCE:
                return new FormatIdOuterClass$FormatId();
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
