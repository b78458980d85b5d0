/*
 * Turns scrub-bar events into watch controller actions. Code 1 starts a scrub, code 2 pauses and
 * resumes progress tracking, and codes 3 and 4 end the scrub with a logged seek. Every code, known
 * or not, is then forwarded to the progress tracker's sink when one is set.
 */
package unnamed;

public final class ScrubListener implements ScrubEventListener {

    final WatchController player;
    /**
     * True from a code 1 event until a following code 3 or 4.
     */
    boolean scrubbing;

    public ScrubListener(WatchController watchController) {
        this.player = watchController;
    }

    @Override
    public final void onScrubEvent(int i, long j) {
        if (i != 1) {
            if (i == 2) {
                ProgressTracker progressTracker = this.player.progressTracker;
                progressTracker.pause();
                progressTracker.resume();
            } else if (i == 3 || i == 4) {
                this.scrubbing = false;
                WatchController watchController = this.player;
                if (watchController.active) {
                    watchController.scrubSession.setScrubbing(false);
                }
                watchController.progressTracker.reset();
                watchController.seekLogger.logSeek(j, SeekSource.SEEK_SOURCE_SLIDE_ON_SCRUBBER_BAR);
                // The seek runs only when seekPending is set, or when a pending seek exists while
                // the controller is active.
                if (watchController.seekPending || (watchController.hasPendingSeek && watchController.active)) {
                    watchController.seekToScrubPosition();
                }
            }
        } else {
            this.scrubbing = true;
            WatchController controller = this.player;
            // Touch exploration and a locked scrub both take the startScrub path, which skips the
            // scrub-session flag and the 28244 action log.
            if (controller.accessibilityManager.isTouchExplorationEnabled()) {
                controller.startScrub();
            } else if (controller.scrubLocked) {
                controller.startScrub();
            } else {
                if (controller.active) {
                    controller.scrubSession.setScrubbing(true);
                    controller.logAction(28244);
                }
                controller.beginScrub();
            }
        }
        ScrubEventSink scrubEventSink = this.player.progressTracker.scrubSink;
        if (scrubEventSink != null) {
            scrubEventSink.onScrubEvent(i, j);
        }
    }
}
