package unnamed;

import android.util.Log;

/** Logs a failure of the header height stream; the hero keeps its last position. */
final class HeaderHeightErrorHandler implements cekt {
    @Override
    public final void a(Object error) {
        Log.e("TopLevelBrowseFragment", "Header height stream failed", (Throwable) error);
    }
}
