package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import java.util.function.Consumer;

/** Puts the app bar back at the offset kept when the page's view went. */
public final class AppBarBehaviorRestorer implements Consumer<Object> {

    public final AbstractDetailPageFragment fragment;

    public AppBarBehaviorRestorer(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object behavior) {
        if (fragment.savedAppBarBehavior.isPresent()) {
            ((AppBarLayout.Behavior) behavior).setTopAndBottomOffset((Integer) fragment.savedAppBarBehavior.get());
        }
    }
}
