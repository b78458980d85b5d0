package unnamed;

/**
 * Consumer for video stage events.
 * Updates atvFlag from the video stage and omvFlag from the playback info.
 * Triggers a UI refresh when any flag changes.
 */
public final class PlayerStateListener implements Consumer {
    public final ToggleSubscriptions subscriptions;

    public PlayerStateListener(ToggleSubscriptions subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public final void accept(Object event) {
        VideoStageEvent stageEvent = (VideoStageEvent) event;
        VideoStage stage = stageEvent.stage;
        AudioVideoSwitcherPresenter p = this.subscriptions.presenter;
        boolean oldAtvFlag = p.atvFlag;
        p.atvFlag = stage.isActive();

        VideoPlaybackInfo playbackInfo = stageEvent.playbackInfo;
        boolean prevOmvFlag = p.omvFlag;
        // Missing playback info keeps the previous omvFlag, while atvFlag always follows the
        // stage.
        if (playbackInfo != null) {
            boolean isPodcast = VideoInfoChecks.isPodcast(playbackInfo);
            p.omvFlag = !isPodcast && VideoInfoChecks.isVideo(playbackInfo);
        }

        // Refresh only when a flag actually changed.
        if (p.atvFlag != oldAtvFlag
                || p.omvFlag != prevOmvFlag) {
            p.refreshView();
        }
    }
}
