package unnamed;

import androidx.fragment.app.Fragment;

/** Where a fragment stands in its life. */
public final class FragmentStates {

    private FragmentStates() {
    }

    /** True when the fragment has no activity or view to draw in, or is being removed. */
    public static boolean isInactive(Fragment fragment) {
        return !fragment.isAdded() || fragment.isRemoving() || fragment.getView() == null;
    }
}
