// Stands in for the status message of the outside proto2 status library: a code and its description.
package com.google.net.util.proto2api;

import unnamed.bitd;
import unnamed.bite;

/** Protobuf-lite message: c is the status code (field 1), e its description (field 2). */
public final class Status$StatusProto extends bite {

    public static final Status$StatusProto a = new Status$StatusProto();

    static {
        bite.registerDefaultInstance(Status$StatusProto.class, a);
    }

    public int b;
    public int c;
    public String e = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1008\u0001",
                        new Object[] {"b", "c", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new Status$StatusProto();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
