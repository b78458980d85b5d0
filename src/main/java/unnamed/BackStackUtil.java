package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * The activity's fragment back stack; rootNavigator is told when popping empties it.
 */
public final class BackStackUtil {

    public static final bgco logger = bgco.h("com/google/android/apps/youtube/music/util/BackStackUtil");

    /** Told when the back stack has been popped down to the root page. */
    public interface RootNavigator {
        void onBackStackEmptied();
    }

    public final FragmentManager fragmentManager;
    public final RootNavigator rootNavigator;

    public BackStackUtil(FragmentManager fragmentManager, RootNavigator rootNavigator) {
        this.fragmentManager = fragmentManager;
        this.rootNavigator = rootNavigator;
    }

    /** The fragment added last, or null when none is added. */
    public Fragment currentFragment() {
        List<Fragment> fragments = fragmentManager.getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }
}
