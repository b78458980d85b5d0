package unnamed;

/**
 * The extension of a queue item renderer that holds its track. It is read by number; the number
 * is negative because it is known inside this process only and never goes on the wire.
 */
public final class QueueItemRenderers {
    public static final bitc TRACK_EXTENSION = new bitc(ItemRenderer.DEFAULT, TrackProto.DEFAULT, -2, 9);

    private QueueItemRenderers() {
    }
}
