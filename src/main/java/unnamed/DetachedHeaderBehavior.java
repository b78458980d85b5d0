package unnamed;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Lays the page's content out on its own, not below the app bar: the header is detached. */
public final class DetachedHeaderBehavior extends CoordinatorLayout.Behavior<View> {
}
