/*
 * Updates AudioModeManager.playbackActive from the event's stage on every event. videoAvailable
 * and hasMdxSession are updated from the playback info only when that info is present.
 */
package unnamed;

// Consumer<VideoStageEvent> - updates stage and playback info flags and refreshes when any of them changed
public final class PlayerStateConsumer implements Consumer {
    public final AudioModeManager controller;

    public PlayerStateConsumer(AudioModeManager controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object event) {
        VideoStageEvent stageEvent = (VideoStageEvent) event;
        VideoStage stage = stageEvent.stage;
        AudioModeManager ctrl = controller;
        boolean wasPlaying = ctrl.playbackActive;
        ctrl.playbackActive = stage.isActive();

        VideoPlaybackInfo playbackInfo = stageEvent.playbackInfo;
        boolean prevAvailable = ctrl.videoAvailable;
        boolean prevSession = ctrl.hasMdxSession;

        // With null playback info, videoAvailable and hasMdxSession keep their previous values.
        if (playbackInfo != null) {
            ctrl.videoAvailable = playbackInfo.isVideoAvailable();
            // Set only for a video that is not a podcast
            boolean isPodcast = VideoInfoChecks.isPodcast(playbackInfo);
            ctrl.hasMdxSession = !isPodcast && VideoInfoChecks.isVideo(playbackInfo);
        }

        // Refreshes only if at least one of the three flags changed. Example: an active stage with
        // unchanged info triggers no refresh.
        if (ctrl.playbackActive != wasPlaying
                || ctrl.hasMdxSession != prevSession
                || ctrl.videoAvailable != prevAvailable) {
            ctrl.refreshMode();
        }
    }
}
