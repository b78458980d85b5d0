package unnamed;

import android.content.Context;

/**
 * A chat list of rows that can be toggled open and closed; row icons come from the icon resolver.
 * Subclasses say whether it may expand; the base answer is no.
 */
public abstract class ToggleListHolder {
    protected final Context context;
    protected final EventLogger expander;
    protected final RichTextFormatter formatter;
    protected final IconResolver iconResolver;
    protected final CardDecorator cardDecorator;
    protected final PlayerSettings playerSettings;

    protected ToggleListHolder(Context context, EventLogger expander, RichTextFormatter formatter,
            IconResolver iconResolver, CardDecorator cardDecorator, PlayerSettings playerSettings) {
        this.context = context;
        this.expander = expander;
        this.formatter = formatter;
        this.iconResolver = iconResolver;
        this.cardDecorator = cardDecorator;
        this.playerSettings = playerSettings;
    }

    protected boolean isExpandable() {
        return false;
    }
}
