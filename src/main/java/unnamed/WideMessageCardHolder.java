/*
 * Message card that, right after the base constructor, gives its root view fixed margins sized
 * from dimension resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;

public final class WideMessageCardHolder extends MessageCardHolderBase {
  public WideMessageCardHolder(
      Context baseContext,
      EventLogger expander,
      RichTextFormatter formatter,
      CardDecorator cardDecorator,
      ClockProvider clockProvider,
      DisplaySettings settings,
      Context themedContext) {
    super(
        baseContext, expander, formatter, cardDecorator, clockProvider, settings, themedContext);

    // Dimensions come from the themed context when settings ask for themed resources, otherwise
    // from the base context.
    Resources resources =
        settings.useThemedResources()
            ? themedContext.getResources()
            : baseContext.getResources();
    // Starts as WRAP_CONTENT in both directions; MarginUtil.applyMargins receives it wrapped in a
    // MarginParamsHolder together with the margins.
    ViewGroup.MarginLayoutParams marginParams =
        new ViewGroup.MarginLayoutParams(
            ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
    int margin = resources.getDimensionPixelOffset(R.dimen.message_card_content_blank_space);
    int extraMargin =
        resources.getDimensionPixelOffset(R.dimen.single_item_thumbnail_width);

    // The thumbnail-width offset fills the first and third Margins arguments and the blank-space
    // offset the second and fourth.
    MarginUtil.applyMargins(
        rootView,
        new MarginParamsHolder(marginParams),
        new Margins(
            extraMargin, margin, extraMargin, margin),
        ViewGroup.MarginLayoutParams.class);
  }

  @Override
  public final int getLayoutId() {
    return R.layout.wide_message_card_layout;
  }
}
