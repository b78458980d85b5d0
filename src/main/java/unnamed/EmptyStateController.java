package unnamed;

import android.view.View;

/** Shows or hides the view a page displays when it has nothing to show. */
public final class EmptyStateController {
    private final View view;

    public EmptyStateController(View view) {
        this.view = view;
    }

    public final void setVisible(boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
