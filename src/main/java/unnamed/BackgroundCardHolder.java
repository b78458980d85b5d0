/*
 * Message card whose unbind wipes the colors a binding painted on its root view and on the
 * background container's gradient.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.RelativeLayout;

public final class BackgroundCardHolder extends MessageCardHolderBase {
  private final RelativeLayout container;

  public BackgroundCardHolder(
      Context baseContext,
      EventLogger expander,
      RichTextFormatter formatter,
      CardDecorator cardDecorator,
      ClockProvider clockProvider,
      DisplaySettings settings,
      Context themedContext) {
    super(
        baseContext, expander, formatter, cardDecorator, clockProvider, settings, themedContext);

    // Looked up after super() returns, since rootView only holds the base class's value once its
    // constructor has run.
    container = rootView.findViewById(R.id.background_container);
  }

  @Override
  public final void unbind(BindingMap extensionRegistry) {
    super.unbind(extensionRegistry);
    rootView.setBackgroundColor(0);
    // The cast requires the container's background to be a GradientDrawable; color 0 is fully
    // transparent, so the next binding starts from a clear card.
    GradientDrawable grad = (GradientDrawable) container.getBackground();
    grad.setColor(0);
  }

  @Override
  public final int getLayoutId() {
    return R.layout.background_card_layout;
  }
}
