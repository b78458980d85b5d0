package unnamed;

/** Questions about the video being played. */
public final class VideoInfoChecks {
    private VideoInfoChecks() {
    }

    public static boolean isLive(VideoPlaybackInfo info) {
        return info.isLive();
    }

    /** Whether the item has a video to show (not only audio). */
    public static boolean isVideo(VideoPlaybackInfo info) {
        return info.isVideoAvailable();
    }

    /** Whether the item is a podcast episode. */
    public static boolean isPodcast(VideoPlaybackInfo info) {
        return info.isPodcast();
    }
}
