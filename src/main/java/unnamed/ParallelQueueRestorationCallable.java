/*
 * Reads the results of the server and local queue futures and picks which queue to restore. If the
 * controller declines restoration, it only publishes an empty result; otherwise a failure from
 * either future is logged and treated as a missing queue. The local queue is restored through the
 * controller when the server queue is missing, unparseable or empty, or when the local save time
 * is later than the server's last watch time. Otherwise the server queue is loaded into playback
 * with a start time taken from the server or the local copy, and finishRestore publishes the
 * result and clears the flags of the restores that completed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.Callable;

final class ParallelQueueRestorationCallable implements Callable {
    final QueueRestorationController controller;
    private final RestorationStartMode startMode;
    private final ListenableFuture serverQueueFuture;
    private final ListenableFuture localQueueFuture;

    public ParallelQueueRestorationCallable(QueueRestorationController controller, RestorationStartMode startMode, ListenableFuture serverQueueFuture, ListenableFuture localQueueFuture) {
        this.controller = controller;
        this.startMode = startMode;
        this.serverQueueFuture = serverQueueFuture;
        this.localQueueFuture = localQueueFuture;
    }

    /**
     * Publishes a QueueRestorationResult holding whichever queues were passed, then tells the
     * controller restoration finished. Unless skipUpdatingRestoreState is true, a non-null local
     * queue clears RESTORE_LOCAL and a non-null server queue clears RESTORE; null queues leave
     * their flags as they were.
     */
    private final void finishRestore(LocalQueue localQueue, ServerQueue serverQueue, boolean skipUpdatingRestoreState) {
        ChannelSpecHolder channelSpec = ChannelDefaults.defaultSpec;
        if (!skipUpdatingRestoreState) {
            if (localQueue != null) {
                this.controller.restoreFlags.set("RESTORE_LOCAL", false);
            } else {
                localQueue = null;
            }
            if (serverQueue != null) {
                this.controller.restoreFlags.set("RESTORE", false);
            } else {
                serverQueue = null;
            }
        }
        QueueRestorationController controller = this.controller;
        QueueRestorationResult result = new QueueRestorationResult(false, false, localQueue, serverQueue);
        controller.restorationResults.publish(result);
        controller.onRestorationFinished();
    }

    @Override
    public final Object call() {
        LocalQueue localQueue;
        boolean serverQueueEmpty;
        ServerQueue serverQueue;
        QueueContents queue;
        // When the controller declines restoration, finishRestore runs with the skip flag, so
        // neither restore flag is touched and listeners still get a result with both queues null.
        if (!this.controller.shouldRestoreQueue()) {
            QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr")
                    .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                    "call", 774, "QueueRestorationController.java")
                    .log("shouldRestoreQueue() is false");
            finishRestore(null, null, true);
            return null;
        }
        // A fetch failure is logged and treated as no server queue, so one failing source does not
        // stop the other from being restored.
        try {
            serverQueue = (ServerQueue) FutureTransform.getDone(this.serverQueueFuture);
        } catch (Exception e) {
            LoggingHelper.logWithCause(QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr"), "Server queue failed to fetch.",
                    "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                    "call", '\u0310', "QueueRestorationController.java", e);
            serverQueue = null;
        }
        try {
            localQueue = (LocalQueue) FutureTransform.getDone(this.localQueueFuture);
        } catch (Exception e) {
            LoggingHelper.logWithCause(QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr"), "Local queue failed to fetch.",
                    "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                    "call", '\u0315', "QueueRestorationController.java", e);
            localQueue = null;
        }
        // The server queue counts as empty when it is null, when QueueParser.parse returns null
        // for its data, or when the parsed items list is empty; the assignment inside the
        // condition only runs for a non-null queue.
        if (serverQueue == null || (queue = QueueParser.parse(serverQueue.data)) == null) {
            serverQueueEmpty = true;
        } else {
            serverQueueEmpty = queue.items.isEmpty();
        }
        if (serverQueueEmpty) {
            QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr")
                    .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                    "call", 794, "QueueRestorationController.java")
                    .log("Server queue has a non-null response but is empty.");
        }
        // With no usable source, finishRestore gets two nulls and no skip, so no flag changes and
        // an all-null result is published.
        if (serverQueueEmpty && localQueue == null) {
            QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr")
                    .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                    "call", 797, "QueueRestorationController.java")
                    .log("Both server and local queue failed to fetch.");
            finishRestore(null, null, false);
            return null;
        }
        // The local queue wins when the server queue is empty or older than the local one.
        boolean restoreLocalQueue = false;
        // Example: server last watch 1000 s and local save 1500000 ms gives 1500 s, so 1500 > 1000
        // picks the local queue; equal times keep the server queue because the comparison is
        // strict.
        if (localQueue != null) {
            if (serverQueueEmpty) {
                restoreLocalQueue = true;
            } else {
                long serverQueueLastWatchSeconds = QueueRestorationController.getLastWatchTimestampSeconds(serverQueue);
                long localQueueSavedTimestampSeconds = Duration.ofMillis(localQueue.getSavedTimestampMillis()).toSeconds();
                QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr")
                        .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                        "isLocalQueueNewerThanServerQueue", 912, "QueueRestorationController.java")
                        .log("Comparing queues to find the most recent: serverQueueLastWatchTimestampSeconds: %d, localQueueSavedTimestampSeconds: %d",
                        serverQueueLastWatchSeconds, localQueueSavedTimestampSeconds);
                if (localQueueSavedTimestampSeconds > serverQueueLastWatchSeconds) {
                    restoreLocalQueue = true;
                }
            }
        }
        if (restoreLocalQueue) {
            QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr")
                    .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                    "call", 804, "QueueRestorationController.java")
                    .log("Stale server queue, restoring local queue instead.");
            // Restoring local because the server had nothing sets RESTORE back to true and
            // refreshes the channel manager, so the server restore stays pending;
            // restoreLocalQueue then takes over and finishRestore is not called on this path.
            if (serverQueueEmpty) {
                QueueRestorationController controller = this.controller;
                controller.restoreFlags.set("RESTORE", true);
                ((ChannelManager) controller.channelManager.get()).refresh();
            }
            this.controller.restoreLocalQueue(localQueue, this.startMode, true);
            return null;
        }
        QueueRestorationController controller2 = this.controller;
        InnerTubeRenderer queueRenderer = serverQueue.renderer;
        long startTimeFromServer = 0;
        // The server start time is read only when the renderer carries the playlist renderer
        // extension and bit 256 of its presence bits is set; otherwise it stays 0.
        if (queueRenderer != null) {
            bitc liteExtensionLocator = LiteMessage.checkIsLite(PlaylistRendererExtensions.playlistRenderer);
            queueRenderer.verifyExtensionContainingType(liteExtensionLocator);
            if (queueRenderer.extensions.hasField(liteExtensionLocator.descriptor)) {
                bitc liteExtensionLocator2 = LiteMessage.checkIsLite(PlaylistRendererExtensions.playlistRenderer);
                queueRenderer.verifyExtensionContainingType(liteExtensionLocator2);
                Object extension = queueRenderer.extensions.getField(liteExtensionLocator2.descriptor);
                // A null field value falls back to the extension's default instance instead of a
                // null message.
                PlaylistRenderer playlistRenderer = (PlaylistRenderer) (extension == null ? liteExtensionLocator2.defaultValue : liteExtensionLocator2.fromFieldSetType(extension));
                if ((playlistRenderer.presenceBits & 256) != 0) {
                    startTimeFromServer = (long) playlistRenderer.startTimeSeconds;
                }
            }
        }
        long startTimeFromStorage = 0;
        if (localQueue != null) {
            startTimeFromStorage = localQueue.getStartTimeSeconds();
        }
        // The stored time counts only when the local queue's current item has the same video id as
        // the server renderer; then the later one wins, e.g. server 30 s and stored 95 s restore
        // at 95 s. Without a match the server time is used alone, even when it is 0.
        long startTimeForRestoration = startTimeFromServer;
        if (!(localQueue == null || localQueue.getCurrentItem().isEmpty() || !((QueueItem) localQueue.getCurrentItem().get()).getVideoId().equals(RendererUtil.getVideoId(queueRenderer)))) {
            startTimeForRestoration = Math.max(startTimeFromServer, startTimeFromStorage);
        }
        LogRecordBuilder logRecordBuilder = QueueRestorationController.logger.atDefaultLevel().with(ChannelDefaults.defaultSpec, "QueueRestorationCtlr")
                .withLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                "call", 825, "QueueRestorationController.java");
        logRecordBuilder.log("Restoring server queue. Comparing video start time in seconds. startTimeFromServer: %d, startTimeFromStorage: %d, startTimeForRestoration: %d",
                startTimeFromServer, startTimeFromStorage, startTimeForRestoration);
        ((PlaybackQueueController) controller2.playbackQueueController.get()).loadQueue(serverQueue, true, this.startMode.equals(RestorationStartMode.START_PLAYING) ? new TimedPlaybackStart(startTimeForRestoration) : new DefaultPlaybackStart(startTimeForRestoration));
        ((MediaQueueController) controller2.mediaQueueController.get()).updateWatchNext(new WatchNextPair(ListFactory.of(serverQueue.getCurrentEntry()), queueRenderer));
        // After the server queue is loaded into playback (START_PLAYING gets a TimedPlaybackStart,
        // other modes a DefaultPlaybackStart, both with the chosen time) and watch-next is updated
        // with the current entry, the controller is notified; finishRestore then clears RESTORE,
        // and RESTORE_LOCAL too when a local queue was read.
        controller2.onServerQueueRestored(serverQueue);
        finishRestore(localQueue, serverQueue, false);
        return null;
    }
}
