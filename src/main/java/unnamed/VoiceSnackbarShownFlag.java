package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Whether the voice language snackbar was shown, kept on the device; a takes its updates. */
public final class VoiceSnackbarShownFlag {

    public final Store a;

    public VoiceSnackbarShownFlag(SharedPreferences preferences) {
        this.a = new Store(preferences);
    }

    /** The stored flag; b applies an update to it on the executor and writes the result. */
    public static final class Store {
        static final String KEY = "voice_language_snackbar_shown";

        private final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void b(ValueFunction update, Executor executor) {
            executor.execute(() -> preferences.edit()
                    .putBoolean(KEY, (Boolean) update.apply(preferences.getBoolean(KEY, false)))
                    .apply());
        }
    }
}
