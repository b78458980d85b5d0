/*
 * Clickable card that, after the base unbind, also detaches the image view's click listener.
 */
package unnamed;

import android.content.Context;

public final class ClickClearingCardHolder extends ClickableCardHolderBase {
    public ClickClearingCardHolder(Context context, CardDecorator cardDecorator, EventLogger expander, RichTextFormatter formatter, LinkClickHandler elementsTypeaheadHandler, IconResolver iconResolver, WatchNavigator watchNavigator) {
        super(context, cardDecorator, expander, formatter, elementsTypeaheadHandler, iconResolver, watchNavigator);
    }

    @Override
    public final void unbind(BindingMap extensionRegistry) {
        super.unbind(extensionRegistry);

        // Cleared after super.unbind so a recycled view does not keep the listener from a previous
        // binding.
        imageView.setOnClickListener(null);
    }
}
