package unnamed;

/** A cast device the picker found on the network: its row, and what a video sent to it plays in. */
public interface CastReceiver {
    DeviceItem deviceItem();

    /** Plays videoId on the device; the session it plays in, or null if the device can't be reached. */
    MdxSession play(String videoId);
}
