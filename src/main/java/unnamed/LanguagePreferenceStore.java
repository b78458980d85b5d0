package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The voice language stored on the device; "" when none is stored. */
public final class LanguagePreferenceStore {

    static final String KEY = "voice_language_tag";

    private final SharedPreferences preferences;

    public LanguagePreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public ListenableFuture<String> load() {
        return Futures.immediateFuture(preferences.getString(KEY, ""));
    }
}
