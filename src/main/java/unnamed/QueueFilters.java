package unnamed;

/**
 * Decides which tracks of a response can go into the queue.
 */
public final class QueueFilters {
    private QueueFilters() {
    }

    /** A track can be played when it names a video. */
    public static boolean isPlayable(TrackProto track) {
        return track != null && !track.videoId.isEmpty();
    }
}
