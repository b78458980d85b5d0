package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Keeps the queue's playlist id and its kinds of continuation in preferences. Continuation updates
 * are written on the executor; a newer update replaces the pending one.
 */
public final class PersistentQueueControllerImpl implements PersistentQueueController {
    public static final AppLogger logger =
            AppLogger.forClassName("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl");

    public final Context appContext;
    public final ExecutorService executor;
    public Future pendingUpdate;
    private SharedPreferences preferences;

    public PersistentQueueControllerImpl(Context appContext, ExecutorService executor) {
        this.appContext = appContext;
        this.executor = executor;
    }

    /** Opens the preferences on first use. */
    public final synchronized void ensureInitialized() {
        if (this.preferences == null) {
            this.preferences = this.appContext.getSharedPreferences("persistent_queue", Context.MODE_PRIVATE);
        }
    }

    @Override
    public final void setPlaylistId(String playlistId) {
        ensureInitialized();
        this.preferences.edit().putString("playlist_id", playlistId).apply();
    }

    /** Stores which kinds of continuation (next, radio, previous) the queue can be continued with. */
    final void saveContinuations(Map continuations) {
        ensureInitialized();
        Set kinds = new HashSet();
        Iterator it = continuations.keySet().iterator();
        while (it.hasNext()) {
            kinds.add(String.valueOf(it.next()));
        }
        this.preferences.edit().putStringSet("continuations", kinds).apply();
    }

    /** Drops everything saved, and the update not yet written. */
    public final synchronized void clearPersistedState() {
        ensureInitialized();
        if (this.pendingUpdate != null) {
            this.pendingUpdate.cancel(false);
            this.pendingUpdate = null;
        }
        this.preferences.edit().clear().apply();
    }
}
