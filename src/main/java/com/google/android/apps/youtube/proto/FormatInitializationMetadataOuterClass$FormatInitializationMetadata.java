package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import unnamed.ByteRange;
import unnamed.birt;
import unnamed.bisx;
import unnamed.bitd;
import unnamed.bite;

/**
 * Protobuf-lite message: the initialization data of one format (its header bytes), with the
 * format's id.
 */
public final class FormatInitializationMetadataOuterClass$FormatInitializationMetadata extends bite {

    public static final FormatInitializationMetadataOuterClass$FormatInitializationMetadata DEFAULT_INSTANCE =
            new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();

    static {
        bite.registerDefaultInstance(FormatInitializationMetadataOuterClass$FormatInitializationMetadata.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public FormatIdOuterClass$FormatId formatId;
    public birt initData = birt.b;
    /** The format's video, MIME type and the byte range of its init segment. */
    public String videoId = "";
    public String mimeType = "";
    public ByteRange initRange;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u100a\u0001",
                        new Object[] {"bitField0_", "formatId", "initData"});
            case NEW_MUTABLE_INSTANCE:
                return new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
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
