package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows a visual page header as the first child of its owner view, padded by the page padding
 * the presenter args carry; release takes it out again.
 */
public final class VisualHeaderPresenter {
    public final VisualHeaderRenderer renderer;
    private final ViewGroup owner;
    private final View view;

    VisualHeaderPresenter(VisualHeaderRenderer renderer, ViewGroup owner, PresenterArgs args) {
        this.renderer = renderer;
        this.owner = owner;
        view = new FrameLayout(owner.getContext());
        Object padding = args.values.get("pagePadding");
        if (padding instanceof Integer) {
            int p = (Integer) padding;
            view.setPadding(p, p, p, p);
        }
        owner.addView(view, 0);
    }

    public final View getView() {
        return view;
    }

    final void release() {
        owner.removeView(view);
    }
}
