package unnamed;

import android.util.Log;

/** Loading the device's suggestions failed; the server's still show. */
public final class LocalSuggestionsFailureCallback implements OutcomeCallback {

    @Override
    public void a(Object value) {
        Log.w("SearchInputFragment", "Failed to load local search suggestions", (Throwable) value);
    }
}
