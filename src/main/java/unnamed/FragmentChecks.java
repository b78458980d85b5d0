package unnamed;

import android.app.Activity;

final class FragmentChecks {
    private FragmentChecks() {}

    /** True when the fragment can't touch its views: detached, or its activity is finishing. */
    static boolean isUnavailable(db fragment) {
        Activity activity = fragment.getActivity();
        return !fragment.isAdded() || activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
