package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * A chat card with an image that can be tapped. The base keeps its collaborators and the image
 * view; subclasses say what unbind lets go of.
 */
public abstract class ClickableCardHolderBase {
    protected final Context context;
    protected final CardDecorator cardDecorator;
    protected final EventLogger expander;
    protected final RichTextFormatter formatter;
    protected final LinkClickHandler linkClickHandler;
    protected final IconResolver iconResolver;
    protected final WatchNavigator watchNavigator;
    protected final ImageView imageView;

    protected ClickableCardHolderBase(Context context, CardDecorator cardDecorator, EventLogger expander,
            RichTextFormatter formatter, LinkClickHandler linkClickHandler, IconResolver iconResolver,
            WatchNavigator watchNavigator) {
        this.context = context;
        this.cardDecorator = cardDecorator;
        this.expander = expander;
        this.formatter = formatter;
        this.linkClickHandler = linkClickHandler;
        this.iconResolver = iconResolver;
        this.watchNavigator = watchNavigator;
        imageView = new ImageView(context);
    }

    /** Lets go of the bound item; the base keeps nothing of it. */
    public void unbind(BindingMap extensionRegistry) {
    }
}
