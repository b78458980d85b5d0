package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Shows a visual page header, its title and under it its art, as the first child of the owner
 * view's app bar (of the owner itself when it has none), so it sits above the toolbar and scrolls
 * away with the list; it is padded by the page padding the presenter args carry. Release takes
 * it out again.
 */
public final class VisualHeaderPresenter {
    public final VisualHeaderRenderer renderer;
    private final ViewGroup owner;
    private final View view;

    VisualHeaderPresenter(VisualHeaderRenderer renderer, ViewGroup owner, PresenterArgs args, ImageBinder imageBinder) {
        this.renderer = renderer;
        ViewGroup parent = owner;
        for (int i = 0; i < owner.getChildCount(); i++) {
            if (owner.getChildAt(i) instanceof AppBarLayout) {
                parent = (ViewGroup) owner.getChildAt(i);
            }
        }
        this.owner = parent;
        LinearLayout header = new LinearLayout(owner.getContext());
        header.setOrientation(LinearLayout.VERTICAL);
        view = header;
        Object padding = args.values.get("pagePadding");
        if (padding instanceof Integer) {
            int p = (Integer) padding;
            view.setPadding(p, p, p, p);
        }
        TextView title = new TextView(owner.getContext());
        title.setTextSize(24);
        title.setText(TextFormatter.format(renderer.title == null ? FormattedText.DEFAULT_INSTANCE : renderer.title));
        header.addView(title);
        ImageView art = new ImageView(owner.getContext());
        header.addView(art);
        if (renderer.thumbnail != null && imageBinder != null) {
            imageBinder.bind(art, renderer.thumbnail);
        }
        parent.addView(view, 0);
    }

    public final View getView() {
        return view;
    }

    final void release() {
        owner.removeView(view);
    }
}
