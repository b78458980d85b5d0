/*
 * Finds the fragment with a fixed id and wraps it in an Optional that is empty when the fragment
 * is absent. A fragment of another type throws ClassCastException.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.music.watch.WatchFragment;

import j$.util.Optional;

public final class WatchFragmentProvider implements cdai {
    public static Optional provideWatchFragment(FragmentManager manager) {
        return Optional.ofNullable((WatchFragment) manager.findFragmentById(2131430848));
    }

    @Override
    public final Object gd() {
        throw null;
    }
}
