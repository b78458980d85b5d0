package unnamed;

/** Takes the player's stage events and errors for one view of the current video. */
public interface VideoPresenter {
    void handleVideoStageEvent(VideoStageEvent event);

    void handleSequencerStageEvent(SequencerStageEvent event);

    void handlePlaybackServiceException(PlaybackServiceException exception);
}
