package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A chat message card. Subclasses give the layout, which is inflated once, in this constructor,
 * from the themed context when the settings ask for themed resources and from the base context
 * otherwise.
 */
public abstract class MessageCardHolderBase {
    protected final Context baseContext;
    protected final EventLogger expander;
    protected final RichTextFormatter formatter;
    protected final CardDecorator cardDecorator;
    protected final ClockProvider clockProvider;
    protected final DisplaySettings settings;
    protected final Context themedContext;
    protected final View rootView;

    protected MessageCardHolderBase(Context baseContext, EventLogger expander, RichTextFormatter formatter,
            CardDecorator cardDecorator, ClockProvider clockProvider, DisplaySettings settings,
            Context themedContext) {
        this.baseContext = baseContext;
        this.expander = expander;
        this.formatter = formatter;
        this.cardDecorator = cardDecorator;
        this.clockProvider = clockProvider;
        this.settings = settings;
        this.themedContext = themedContext;
        Context inflateContext = settings.useThemedResources() ? themedContext : baseContext;
        rootView = LayoutInflater.from(inflateContext).inflate(getLayoutId(), null);
    }

    public abstract int getLayoutId();

    /** Lets go of the bound item; the base keeps nothing of it. */
    public void unbind(BindingMap extensionRegistry) {
    }
}
