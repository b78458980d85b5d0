// Stand-in for MediaPipe's graph packet (com.google.mediapipe:framework, not served): a timestamped
// payload coming out of a running calculator graph. Only the members this app calls.
package com.google.mediapipe.framework;

public class Packet {
    private final long timestamp;
    final byte[] payload;

    public Packet(long timestamp, byte[] payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    /** The packet's timestamp. */
    public final long a() {
        return timestamp;
    }
}
