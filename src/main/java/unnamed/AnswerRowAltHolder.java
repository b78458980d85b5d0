/*
 * Plugs an alternate answer-row layout into the icon-title card base, which calls these hooks to
 * find the icon, title and subtitle views.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

public final class AnswerRowAltHolder extends IconTitleCardHolder {
  public AnswerRowAltHolder(
      Context context, CardDecorator cardDecorator, RichTextFormatter formatter, EventLogger expander) {
    super(context, cardDecorator, formatter, expander);
  }

  @Override
  protected final int getLayoutId() {
    // The layout must define the icon, title and subtitle IDs looked up below.
    return R.layout.voting_answer_alt_layout;
  }

  @Override
  protected final ImageView getIconView() {
    return rootView.findViewById(R.id.icon);
  }

  @Override
  protected final TextView getTitleView() {
    return rootView.findViewById(R.id.title);
  }

  @Override
  protected final TextView getSubtitleView() {
    return rootView.findViewById(R.id.subtitle);
  }
}
