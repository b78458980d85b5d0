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

    /** A command can be played when it carries a watch endpoint. */
    public static boolean hasPlayableExtension(InnerTubeRenderer renderer) {
        bitc extension = bite.checkIsLite(WatchNextExtension.DEFAULT);
        renderer.initExtension(extension);
        return renderer.extensions.hasExtension(extension.fieldNumber);
    }
}
