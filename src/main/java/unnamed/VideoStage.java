package unnamed;

/**
 * The stages a video goes through, in order: nothing loaded, playback loaded, an interstitial
 * requested and playing, the watch page loaded, ready, playing, ended.
 */
public enum VideoStage {
    NEW,
    PLAYBACK_LOADED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_WATCH_LOADED,
    READY,
    PLAYING,
    ENDED;

    /** The stage's number: its place in the order above, NEW being 0. */
    public final int getValue() {
        return ordinal();
    }

    /** True when this stage is stage or a later one. */
    public final boolean isAtLeast(VideoStage stage) {
        return compareTo(stage) >= 0;
    }

    /** The interstitial or the video itself is playing. */
    public final boolean isPlaying() {
        return this == INTERSTITIAL_PLAYING || this == PLAYING;
    }

    public final boolean isReady() {
        return this == READY;
    }

    /** A video is loaded and has not ended. */
    public final boolean isActive() {
        return this != NEW && this != ENDED;
    }
}
