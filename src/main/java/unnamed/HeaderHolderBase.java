package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A chat header of a leading icon, a title and a subtitle. Subclasses give the layout, the views in
 * it, the title's line limit (-1: no limit) and the margin around the content. The layout is
 * inflated once, in this constructor, and the line limit and margin are applied then.
 */
public abstract class HeaderHolderBase {
    protected final Context context;
    protected final RichTextFormatter richTextFormatter;
    protected final IconResolver iconResolver;
    protected final View rootView;

    protected HeaderHolderBase(Context context, RichTextFormatter richTextFormatter, IconResolver iconResolver) {
        this.context = context;
        this.richTextFormatter = richTextFormatter;
        this.iconResolver = iconResolver;
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), null);

        int maxLines = getMaxLines();
        if (maxLines > 0) {
            getTitleView().setMaxLines(maxLines);
        }
        int margin = context.getResources().getDimensionPixelSize(getMarginDimen());
        getContainerView().setPadding(margin, margin, margin, margin);
    }

    protected abstract int getLayoutId();

    protected abstract int getMaxLines();

    protected abstract int getMarginDimen();

    protected abstract ViewGroup getContainerView();

    protected abstract ImageView getIconView();

    protected abstract TextView getTitleView();

    protected abstract TextView getSubtitleView();
}
