/*
 * Dense variant of the profile card: same view IDs as BaseProfileCardHolder, but its own layout,
 * black instead of white start and end icons, and isDense reporting true.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DenseProfileCardHolder extends BaseProfileCardHolder {

  public DenseProfileCardHolder(
      Context context,
      EventLogger expander,
      CardDecorator cardDecorator,
      LinkClickHandler elementsTypeaheadHandler,
      RichTextFormatter richTextFormatter,
      IconResolver iconResolver) {
    super(
        context, expander, cardDecorator, elementsTypeaheadHandler, richTextFormatter, iconResolver);
  }

  @Override
  protected final int getLayoutId() {
    // This layout must still define every ID looked up by BaseProfileCardHolder's final getters.
    return R.layout.dense_profile_card_layout;
  }

  @Override
  protected final Drawable getStartIcon() {
    return context.getResources().getDrawable(R.drawable.quantum_ic_expand_more_black_24);
  }

  @Override
  protected final Drawable getEndIcon() {
    return context.getResources().getDrawable(R.drawable.quantum_ic_chevron_left_black_24);
  }

  @Override
  protected final boolean isDense() {
    return true;
  }
}
