package com.google.protos.youtube.api.innertube;

import unnamed.LogMessageBuilder;
import unnamed.bitd;
import unnamed.bite;

/** Protobuf-lite message: how a client error was logged; f is the level, bit 16 of b marks it set. */
public final class ClientErrorOuterClass$LogMessage extends bite {

    private static final ClientErrorOuterClass$LogMessage DEFAULT_INSTANCE = new ClientErrorOuterClass$LogMessage();

    static {
        bite.registerDefaultInstance(ClientErrorOuterClass$LogMessage.class, DEFAULT_INSTANCE);
    }

    public int b;
    public int f;

    public static ClientErrorOuterClass$LogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1004\u0004",
                        new Object[] {"b", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientErrorOuterClass$LogMessage();
            case NEW_BUILDER:
                return new LogMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
