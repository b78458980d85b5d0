package unnamed;

import android.util.Log;

/** Fetching suggestions failed; the list keeps what it shows. */
public final class SuggestionsFailureCallback implements OutcomeCallback {

    @Override
    public void a(Object value) {
        Log.w("SearchInputFragment", "Failed to fetch search suggestions", (Throwable) value);
    }
}
