package unnamed;

import android.util.Log;

/** The language options could not be read: the status line stays hidden and the failure is logged. */
public final class LanguageError implements OutcomeCallback {

    private final VoiceSearchFragment owner;

    public LanguageError(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object value) {
        Log.w("VoiceSearchFragment", "Failed to load voice language options", (Throwable) value);
    }
}
