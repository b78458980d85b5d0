package com.google.protos.youtube.api.innertube;

import unnamed.ClientErrorBuilder;
import unnamed.bitd;
import unnamed.bite;

/**
 * Protobuf-lite message: an error the client caught, with the log message it was reported under.
 * Bit 4 of b marks e as set.
 */
public final class ClientErrorOuterClass$ClientError extends bite {

    public static final ClientErrorOuterClass$ClientError DEFAULT_INSTANCE = new ClientErrorOuterClass$ClientError();

    static {
        bite.registerDefaultInstance(ClientErrorOuterClass$ClientError.class, DEFAULT_INSTANCE);
    }

    public int b;
    public ClientErrorOuterClass$LogMessage e;

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002",
                        new Object[] {"b", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientErrorOuterClass$ClientError();
            case NEW_BUILDER:
                return new ClientErrorBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
