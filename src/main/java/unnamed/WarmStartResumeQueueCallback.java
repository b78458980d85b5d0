/*
 * Handles the server queue fetched for a warm-start resume. The queue is not loaded when the
 * controller now declines restoration, or when the last interaction is later than the server
 * queue's last watch time. Otherwise the queue is loaded into playback, the media queue controller
 * is marked loading and updated with its renderer, and the controller is notified. Every path ends
 * in finishWarmStart, which publishes a result holding only the server queue and signals that
 * restoration finished.
 */
package unnamed;

import j$.time.Duration;

public final class WarmStartResumeQueueCallback implements FutureResultCallback {
    final QueueRestorationController controller;
    /**
     * Last interaction time in milliseconds, cut to whole seconds before it is compared with the
     * server's last watch time.
     */
    private final long lastInteractionMillis;

    public WarmStartResumeQueueCallback(QueueRestorationController controller, long lastInteractionMillis) {
        this.controller = controller;
        this.lastInteractionMillis = lastInteractionMillis;
    }

    /**
     * When abandoned, RESTORE is left as it is; otherwise it becomes true only when no server
     * queue arrived, so a failed fetch keeps the restore pending and a success clears it. The
     * result carries the server queue even when the resume was abandoned.
     */
    private final void finishWarmStart(ServerQueue serverQueue, boolean abandoned) {
        QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr")
                .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback",
                "onWarmStartResumeQueueFinished", 707, "QueueRestorationController.java").logFlags(serverQueue != null, abandoned);
        if (!abandoned) {
            QueueRestorationController controller = this.controller;
            boolean z = true;
            if (serverQueue != null) {
                z = false;
            }
            controller.restoreFlags.set("RESTORE", z);
        }
        QueueRestorationController controller2 = this.controller;
        QueueRestorationResult result = new QueueRestorationResult(false, false, null, serverQueue);
        controller2.restorationResults.publish(result);
        controller2.onRestorationFinished();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        LoggingHelper.logWithCause(QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr"), "Warm start resume queue failed to fetch a queue from the server.",
                "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback",
                "onFailure", '\u02bc', "QueueRestorationController.java", throwable);
        finishWarmStart(null, false);
    }

    @Override
    public final void onSuccess(Object result) {
        QueueRestorationController controller = this.controller;
        ServerQueue serverQueue = (ServerQueue) result;
        ChannelSpecHolder channelSpec = ChannelDefaults.defaultSpec;
        // Declining here abandons the resume: the fetched queue is still published, but the
        // RESTORE flag stays unchanged.
        if (!controller.checkShouldRestoreQueue(true)) {
            QueueRestorationController.logger.atDefaultLevel().with(channelSpec, "QueueRestorationCtlr")
                    .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback",
                    "onSuccess", 668, "QueueRestorationController.java").log("shouldRestoreQueue() is false after warm-start resume queue was fetched.");
            finishWarmStart(serverQueue, true);
            return;
        }
        long serverQueueLastWatchSeconds = QueueRestorationController.getLastWatchTimestampSeconds(serverQueue);
        long lastInteractionSeconds = Duration.ofMillis(this.lastInteractionMillis).toSeconds();
        // Example: a last interaction of 2000500 ms is 2000 s; against a server last watch of 1990
        // s, 2000 > 1990 abandons the resume, while equal seconds still resume because the check
        // is strict.
        if (lastInteractionSeconds > serverQueueLastWatchSeconds) {
            QueueRestorationController.logger.atDefaultLevel().with(channelSpec, "QueueRestorationCtlr")
                    .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback",
                    "onSuccess", 677, "QueueRestorationController.java")
                    .log("Abandoning warm-start resumption. Last interaction timestamp is newer than server queue last watch timestamp. lastInteractionSeconds: %d, serverQueueLastWatchSeconds: %d",
                    lastInteractionSeconds, serverQueueLastWatchSeconds);
            finishWarmStart(serverQueue, true);
            return;
        }
        ((PlaybackQueueController) controller.playbackQueueController.get()).loadQueue(serverQueue, true, new DefaultPlaybackStart());
        // isLoading is set and the player session is updated with the renderer before watch-next
        // is refreshed from the current entry.
        MediaQueueController mediaQueueController = (MediaQueueController) controller.mediaQueueController.get();
        mediaQueueController.isLoading = true;
        SubscriptionSet subscriptionSet = mediaQueueController.playerSession;
        InnerTubeRenderer queueRenderer = serverQueue.renderer;
        subscriptionSet.update(queueRenderer);
        mediaQueueController.updateWatchNext(new WatchNextPair(ListFactory.of(serverQueue.getCurrentEntry()), queueRenderer));
        controller.onServerQueueRestored(serverQueue);
        finishWarmStart(serverQueue, false);
    }
}
