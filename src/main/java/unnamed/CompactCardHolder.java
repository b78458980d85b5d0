/*
 * Compact image card whose data and cleanup both go through a CardController built around the base
 * class's card view; the view getters point the base at the compact layout's IDs.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

public final class CompactCardHolder extends ImageCardHolder {

  private final CardController cardController;

  public CompactCardHolder(Context context, CardDecorator cardDecorator) {
    super(context);
    // Created after super(context) returns, so cardView already holds the base class's value.
    cardController =
        new CardController(cardDecorator, cardView);
  }

  @Override
  public final void unbind(BindingMap extensionRegistry) {
    cardController.clear();
  }

  @Override
  protected final int getLayoutId() {
    return R.layout.compact_card_layout;
  }

  @Override
  protected final ImageView getIconView() {
    return rootView.findViewById(R.id.compact_card_icon);
  }

  @Override
  protected final TextView getTitleView() {
    return rootView.findViewById(R.id.compact_card_title);
  }

  @Override
  protected final TextView getSubtitleView() {
    return rootView.findViewById(R.id.compact_card_subtitle);
  }

  @Override
  protected final void applyData(CardImage object) {
    // Binding data is handed straight to the controller, which unbind later clears.
    cardController.apply(object);
  }
}
