/*
 * Points the header base at the compact header layout, its container, leading icon, title and
 * subtitle views, and the margin dimension to use.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CompactHeaderHolder extends HeaderHolderBase {

  public CompactHeaderHolder(
      Context context, RichTextFormatter richTextFormatter, IconResolver iconResolver) {
    super(context, richTextFormatter, iconResolver);
  }

  @Override
  protected final int getLayoutId() {
    return R.layout.compact_header_layout;
  }

  @Override
  protected final int getMaxLines() {
    // 0xFFFFFFFF is the int value -1.
    return 0xFFFFFFFF;
  }

  @Override
  protected final int getMarginDimen() {
    // Returns a dimension resource ID rather than a pixel value.
    return R.dimen.compact_header_margin;
  }

  @Override
  protected final ViewGroup getContainerView() {
    return rootView.findViewById(R.id.container);
  }

  @Override
  protected final ImageView getIconView() {
    return rootView.findViewById(R.id.leading_icon);
  }

  @Override
  protected final TextView getTitleView() {
    return rootView.findViewById(R.id.header_title);
  }

  @Override
  protected final TextView getSubtitleView() {
    return rootView.findViewById(R.id.header_subtitle);
  }
}
