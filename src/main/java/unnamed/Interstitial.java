package unnamed;

/**
 * An interstitial shown before the main video: the video it plays and the cache entry kept for that video.
 */
public final class Interstitial {
    private final VideoId videoInfo;
    private final Object cacheEntry;

    public Interstitial(VideoId videoInfo, Object cacheEntry) {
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
