/*
 * When run, applies a new playback state to the watch controller. It updates progress whether or
 * not the state changed.
 */
package unnamed;

public final class StateUpdateRunnable implements Runnable {

    public final WatchController player;
    public final PlaybackState newState;

    public StateUpdateRunnable(WatchController watchController, PlaybackState playbackState) {
        this.player = watchController;
        this.newState = playbackState;
    }

    @Override
    public final void run() {
        WatchController watchController = this.player;
        PlaybackState playbackState = this.newState;
        // An equal state skips the UI refresh, the status handling and the observer update, and
        // only updateProgress runs.
        if (!watchController.state.equals(playbackState)) {
            watchController.state = playbackState;
            watchController.refreshUi();
            PlaybackStatus playbackStatus = playbackState.status;
            if (playbackStatus == PlaybackStatus.NEW) {
                watchController.progressTracker.reset();
            } else if (playbackStatus == PlaybackStatus.ENDED) {
                ProgressTracker progressTracker = watchController.progressTracker;
                // With a zero duration no rewind is sent. Otherwise the shared seek request is
                // reused with position 0.
                if (progressTracker.player.getDuration() != 0) {
                    SeekRequest seekRequest = progressTracker.seekRequest;
                    seekRequest.positionMs = 0;
                    progressTracker.player.seek(seekRequest);
                }
            }
            // Resumes only for PAUSED or ENDED while the controller is active, so an ENDED state
            // on an active controller both rewinds and resumes.
            if ((playbackStatus == PlaybackStatus.PAUSED || playbackStatus == PlaybackStatus.ENDED) && watchController.active) {
                watchController.resumePlayback();
            }
            PlaybackObserver playbackObserver = watchController.observer;
            if (playbackObserver != null) {
                // The observer, when present, receives the state after the controller's own fields
                // are updated.
                playbackObserver.state = playbackState;
            }
        }
        watchController.updateProgress();
    }
}
