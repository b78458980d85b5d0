/*
 * Profile card that tells the profile base class which layout to inflate, which start and end
 * icons to draw and where each part of the card sits in that layout. Layout and icons stay
 * overridable so DenseProfileCardHolder can swap them, while the view lookups are final and hold
 * every subclass to the same IDs.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class BaseProfileCardHolder extends ProfileCardHolderBase {

  public BaseProfileCardHolder(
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
  protected int getLayoutId() {
    return R.layout.profile_card_layout;
  }

  @Override
  protected Drawable getStartIcon() {
    // White variants; the dense subclass returns black versions of the same two icons.
    return context.getResources().getDrawable(R.drawable.quantum_ic_expand_more_white_24);
  }

  @Override
  protected Drawable getEndIcon() {
    return context.getResources().getDrawable(R.drawable.quantum_ic_chevron_left_white_24);
  }

  @Override
  protected final View getHeaderView() {
    // Header, footer and badge are fetched by ID on each call, so any layout returned by
    // getLayoutId must define them.
    return rootView.findViewById(R.id.header_content);
  }

  @Override
  protected final View getFooterView() {
    return rootView.findViewById(R.id.footer_content);
  }

  @Override
  protected final View getBadgeView() {
    return rootView.findViewById(R.id.profile_badge);
  }

  @Override
  protected final ImageView getAvatarView() {
    return rootView.findViewById(R.id.icon);
  }

  @Override
  protected final TextView getTitleView() {
    return rootView.findViewById(R.id.profile_title);
  }

  @Override
  protected final TextView getSubtitleView() {
    return rootView.findViewById(R.id.profile_subtitle);
  }

  @Override
  protected final TextView getTimestampView() {
    return rootView.findViewById(R.id.timestamp);
  }

  @Override
  protected final TextView getCountView() {
    return rootView.findViewById(R.id.count);
  }
}
