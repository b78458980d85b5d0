package unnamed;

import com.google.mediapipe.framework.Packet;

/** Told of each packet an effect graph's output stream carries, with the stream and the effect. */
public interface EffectPacketCallback {
    void k(Packet packet, String streamName, Object effect);
}
