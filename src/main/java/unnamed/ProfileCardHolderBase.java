package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A chat profile card: a header and footer, an avatar with a badge, a title, a subtitle, a
 * timestamp and a count, and the two icons of its expand button. Subclasses give the layout and
 * find the views in it; the layout is inflated once, in this constructor.
 */
public abstract class ProfileCardHolderBase {
    protected final Context context;
    protected final EventLogger expander;
    protected final CardDecorator cardDecorator;
    protected final LinkClickHandler linkClickHandler;
    protected final RichTextFormatter richTextFormatter;
    protected final IconResolver iconResolver;
    protected final View rootView;

    protected ProfileCardHolderBase(Context context, EventLogger expander, CardDecorator cardDecorator,
            LinkClickHandler linkClickHandler, RichTextFormatter richTextFormatter, IconResolver iconResolver) {
        this.context = context;
        this.expander = expander;
        this.cardDecorator = cardDecorator;
        this.linkClickHandler = linkClickHandler;
        this.richTextFormatter = richTextFormatter;
        this.iconResolver = iconResolver;
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), null);
    }

    protected abstract int getLayoutId();

    protected abstract Drawable getStartIcon();

    protected abstract Drawable getEndIcon();

    protected abstract View getHeaderView();

    protected abstract View getFooterView();

    protected abstract View getBadgeView();

    protected abstract ImageView getAvatarView();

    protected abstract TextView getTitleView();

    protected abstract TextView getSubtitleView();

    protected abstract TextView getTimestampView();

    protected abstract TextView getCountView();

    protected boolean isDense() {
        return false;
    }
}
