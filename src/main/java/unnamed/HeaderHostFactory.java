package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Makes the header host of a browse page: its coordinator layout. */
public final class HeaderHostFactory {
    public final HeaderHost create(CoordinatorLayout root) {
        return new HeaderHost(root);
    }
}
