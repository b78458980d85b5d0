package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.function.Consumer;

/**
 * Moves a dismissible header out of the app bar, to the top of the page's body, and gives the
 * focus back to the view that had it.
 */
public final class HeaderRelocator implements Consumer<Object> {

    /** The page body's id in a detail page's layout. */
    static final int BODY_ID = R.id.browse_sticky_header;

    public final AbstractDetailPageFragment fragment;
    public final View focused;

    public HeaderRelocator(AbstractDetailPageFragment fragment, View focused) {
        this.fragment = fragment;
        this.focused = focused;
    }

    @Override
    public void accept(Object header) {
        if (fragment.rootView == null) {
            return;
        }
        ViewGroup body = (ViewGroup) fragment.rootView.findViewById(BODY_ID);
        if (body != null) {
            body.addView((View) header, 0);
        }
        if (focused != null) {
            focused.requestFocus();
        }
    }
}
