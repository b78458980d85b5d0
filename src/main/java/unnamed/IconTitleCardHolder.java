package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A chat card row of an icon, a title and a subtitle. Subclasses give the layout and find the three
 * views in it; the layout is inflated once, in this constructor.
 */
public abstract class IconTitleCardHolder {
    protected final Context context;
    protected final CardDecorator cardDecorator;
    protected final RichTextFormatter formatter;
    protected final EventLogger expander;
    protected final View rootView;

    protected IconTitleCardHolder(Context context, CardDecorator cardDecorator, RichTextFormatter formatter,
            EventLogger expander) {
        this.context = context;
        this.cardDecorator = cardDecorator;
        this.formatter = formatter;
        this.expander = expander;
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), null);
    }

    protected abstract int getLayoutId();

    protected abstract ImageView getIconView();

    protected abstract TextView getTitleView();

    protected abstract TextView getSubtitleView();
}
