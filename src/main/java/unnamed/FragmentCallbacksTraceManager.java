package unnamed;

import androidx.fragment.app.Fragment;

/** Traces the lifecycle callbacks of its fragment. */
public final class FragmentCallbacksTraceManager {
    public final Fragment fragment;

    public FragmentCallbacksTraceManager(Fragment fragment) {
        this.fragment = fragment;
    }
}
