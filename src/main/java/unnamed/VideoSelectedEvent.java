package unnamed;

/**
 * Sent when a video is selected: its id, and the video info and cache entry when known.
 */
public final class VideoSelectedEvent {
    public final String videoId;
    private final VideoId videoInfo;
    private final Object cacheEntry;

    public VideoSelectedEvent(String videoId, VideoId videoInfo, Object cacheEntry) {
        this.videoId = videoId;
        this.videoInfo = videoInfo;
        this.cacheEntry = cacheEntry;
    }

    /** Null when unknown. */
    public final VideoId getVideoInfo() {
        return videoInfo;
    }

    /** Null when unknown. */
    public final Object getCacheEntry() {
        return cacheEntry;
    }
}
