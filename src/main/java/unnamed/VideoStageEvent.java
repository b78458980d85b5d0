package unnamed;

/**
 * The video reached a stage: which video, which stage, and what was loaded with it. During an
 * interstitial, interstitialVideoId names the interstitial's video.
 */
public class VideoStageEvent {

    public final VideoStage stage;
    public final String videoId;
    public String interstitialVideoId;
    public WatchNextResponseModel watchNextResponse;
    public VideoPlaybackInfo playbackInfo;
    /** The interstitial loaded with the video, if any. */
    public Interstitial interstitial;

    public VideoStageEvent(VideoStage stage, String videoId) {
        this.stage = stage;
        this.videoId = videoId;
    }
}
