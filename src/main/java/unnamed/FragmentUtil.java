package unnamed;

import androidx.fragment.app.Fragment;

/** Fragment checks for work that arrives after the fragment is gone. */
public final class FragmentUtil {

    private FragmentUtil() {
    }

    /**
     * True when fragment is not (or no longer) added, is being removed, or has no activity, so
     * results must be dropped.
     */
    public static boolean isUnavailable(Object fragment) {
        if (fragment instanceof Fragment) {
            Fragment f = (Fragment) fragment;
            return !f.isAdded() || f.isRemoving() || f.getActivity() == null;
        }
        return true;
    }
}
