package unnamed;

import android.util.Log;

/** The connectivity stream failed: logged; the submit arrow keeps its state. */
public final class SessionErrorConsumer implements cekt {

    @Override
    public void a(Object value) {
        Log.w("SearchInputFragment", "Connectivity updates failed", (Throwable) value);
    }
}
