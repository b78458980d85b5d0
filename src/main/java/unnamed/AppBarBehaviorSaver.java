package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import j$.util.Optional;
import java.util.function.Consumer;

/** Keeps the app bar's offset when the page's view goes, so it comes back where it was. */
public final class AppBarBehaviorSaver implements Consumer<Object> {

    public final AbstractDetailPageFragment fragment;

    public AppBarBehaviorSaver(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object behavior) {
        fragment.savedAppBarBehavior = Optional.of(((AppBarLayout.Behavior) behavior).getTopAndBottomOffset());
    }
}
