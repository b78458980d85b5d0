package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The podcast settings, kept in preferences and written on executor.
 */
public final class PodcastsPrefs {
    private final SharedPreferences preferences;
    public final Executor executor;

    public PodcastsPrefs(SharedPreferences preferences, Executor executor) {
        this.preferences = preferences;
        this.executor = executor;
    }

    public final PodcastsPrefs store() {
        return this;
    }

    /** Writes update on executor; the future fails if the write does. */
    public final ListenableFuture updateAsync(PodcastsPrefsUpdate update, Executor executor) {
        return Futures.submit(() -> {
            SharedPreferences.Editor editor = preferences.edit();
            update.applyTo(editor);
            editor.commit();
        }, executor);
    }
}
