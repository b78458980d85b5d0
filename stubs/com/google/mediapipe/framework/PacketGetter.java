// Stand-in for MediaPipe's packet reader (com.google.mediapipe:framework, not served): reads a
// packet's payload as a protobuf-lite message. Only the members this app calls.
package com.google.mediapipe.framework;

import unnamed.bite;
import unnamed.bitt;

public final class PacketGetter {
    private PacketGetter() {
    }

    /** The payload parsed as a message of defaultInstance's type. */
    public static bite b(Packet packet, bite defaultInstance) throws bitt {
        return bite.parseFrom(defaultInstance, packet.payload, null);
    }
}
