package unnamed;

import android.content.Context;

/**
 * A chat card that can be toggled open and closed. Subclasses say whether it may expand; the base
 * answer is no.
 */
public abstract class ToggleCardHolder {
    protected final Context context;
    protected final EventLogger expander;
    protected final RichTextFormatter formatter;
    protected final CardDecorator cardDecorator;
    protected final PlayerSettings playerSettings;

    protected ToggleCardHolder(Context context, EventLogger expander, RichTextFormatter formatter,
            CardDecorator cardDecorator, PlayerSettings playerSettings) {
        this.context = context;
        this.expander = expander;
        this.formatter = formatter;
        this.cardDecorator = cardDecorator;
        this.playerSettings = playerSettings;
    }

    protected boolean isExpandable() {
        return false;
    }
}
