package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Restores the playback queue when the app starts: the server's queue and the one saved on the
 * device are fetched side by side and the more recent one is loaded. Two persisted flags,
 * "RESTORE" (server) and "RESTORE_LOCAL" (device), stay set while a restoration is still owed, so
 * a failed one is tried again at the next start.
 */
public final class QueueRestorationController {
    public static final Logger logger =
            Logger.forClassName("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController");

    public final RestoreFlags restoreFlags;
    public final Provider playbackQueueController;
    public final Provider mediaQueueController;
    public final Provider channelManager;
    public final Provider configHolder;
    public final LazyProvider queueRestorer;
    /** Every restoration, finished or abandoned, publishes one QueueRestorationResult here. */
    public final ValueSubject restorationResults = new ValueSubject();
    /** get() gives a ListenableFuture of the ServerQueue. */
    private final Provider serverQueueFetcher;
    /** get() gives a ListenableFuture of the LocalQueue, null when none was saved. */
    private final Provider localQueueLoader;
    private final Executor executor;
    private boolean restoring;

    public QueueRestorationController(SharedPreferences preferences, Provider playbackQueueController, Provider mediaQueueController, Provider channelManager, Provider configHolder, LazyProvider queueRestorer, Provider serverQueueFetcher, Provider localQueueLoader, Executor executor) {
        this.restoreFlags = new RestoreFlags(preferences);
        this.playbackQueueController = playbackQueueController;
        this.mediaQueueController = mediaQueueController;
        this.channelManager = channelManager;
        this.configHolder = configHolder;
        this.queueRestorer = queueRestorer;
        this.serverQueueFetcher = serverQueueFetcher;
        this.localQueueLoader = localQueueLoader;
        this.executor = executor;
    }

    /** A restoration is due while either flag is set and none is running. */
    public final synchronized boolean shouldRestoreQueue() {
        return checkShouldRestoreQueue(false);
    }

    /**
     * With whileRestoring true the check is made from inside a running restoration, so the
     * running one does not count against it.
     */
    public final synchronized boolean checkShouldRestoreQueue(boolean whileRestoring) {
        if (this.restoring && !whileRestoring) {
            return false;
        }
        return this.restoreFlags.get("RESTORE") || this.restoreFlags.get("RESTORE_LOCAL");
    }

    /**
     * Starts a paused restoration of whichever queue is newer. The future completes once the
     * result is published.
     */
    public final ListenableFuture restoreQueue() {
        return restoreQueue(RestorationStartMode.START_PAUSED);
    }

    /** The restoration asks shouldRestoreQueue() itself once both queues are in, so none runs yet. */
    public final ListenableFuture restoreQueue(RestorationStartMode startMode) {
        ListenableFuture serverQueueFuture = (ListenableFuture) this.serverQueueFetcher.get();
        ListenableFuture localQueueFuture = (ListenableFuture) this.localQueueLoader.get();
        Futures.addCallback(serverQueueFuture, new ServerQueueFetchCallback(this), this.executor);
        return Futures.whenAllComplete(serverQueueFuture, localQueueFuture)
                .call(new ParallelQueueRestorationCallable(this, startMode, serverQueueFuture, localQueueFuture), this.executor);
    }

    /**
     * On a warm start only the server queue is fetched; it is resumed unless the user did
     * something after the server's last watch.
     */
    public final void resumeOnWarmStart(long lastInteractionMillis) {
        synchronized (this) {
            this.restoring = true;
        }
        Futures.addCallback((ListenableFuture) this.serverQueueFetcher.get(), new WarmStartResumeQueueCallback(this, lastInteractionMillis), this.executor);
    }

    /** Loads a saved queue once it has been read; startMode is kept for the loaded queue. */
    public final void restoreLocalQueue(ListenableFuture localQueueFuture, RestorationStartMode startMode) {
        Futures.addCallback(localQueueFuture, new LocalQueueRestorationFutureCallback(this, startMode), MoreExecutors.directExecutor());
    }

    public static long getLastWatchTimestampSeconds(ServerQueue serverQueue) {
        return serverQueue.lastWatchTimestampSeconds;
    }

    /**
     * Loads the saved queue's items, at its current item, shows its watch page and ends the
     * restoration. fromParallelRestore tells whether the server queue was weighed against it first.
     */
    public final void restoreLocalQueue(LocalQueue localQueue, RestorationStartMode startMode, boolean fromParallelRestore) {
        ((LoadablePlaybackQueue) this.playbackQueueController.get()).setQueue(localQueue.getItems(), null, localQueue.getCurrentIndex(),
                startMode.equals(RestorationStartMode.START_PLAYING) ? new TimedPlaybackStart(localQueue.getStartTimeSeconds())
                        : new DefaultPlaybackStart(localQueue.getStartTimeSeconds()));
        ((MediaQueueController) this.mediaQueueController.get()).loadFromResponse(localQueue);
        finishLocalRestoration(localQueue, fromParallelRestore);
    }

    /**
     * Clears "RESTORE_LOCAL" when a queue was restored, then publishes the result. A failed load
     * passes null and leaves the flag set.
     */
    public final void finishLocalRestoration(LocalQueue localQueue, boolean fromParallelRestore) {
        if (localQueue != null) {
            this.restoreFlags.set("RESTORE_LOCAL", false);
        }
        this.restorationResults.publish(new QueueRestorationResult(false, false, localQueue, null));
        onRestorationFinished();
    }

    /**
     * Called once a server queue is loaded, before its flags are updated. Nothing more is kept
     * for it here.
     */
    public final void onServerQueueRestored(ServerQueue serverQueue) {
    }

    public final synchronized void onRestorationFinished() {
        this.restoring = false;
    }

    /** The restore flags, kept in preferences so that they outlive the process. */
    public static final class RestoreFlags {
        private final SharedPreferences preferences;

        RestoreFlags(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /** A flag never written counts as set: a first start restores. */
        public final boolean get(String name) {
            return this.preferences.getBoolean(name, true);
        }

        public final void set(String name, boolean value) {
            this.preferences.edit().putBoolean(name, value).apply();
        }
    }
}
