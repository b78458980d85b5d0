/*
 * Plugs the standard answer-row layout into the icon-title card base, which calls these hooks to
 * find the icon, title and subtitle views.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

public final class AnswerRowHolder extends IconTitleCardHolder {
  public AnswerRowHolder(
      Context context, CardDecorator cardDecorator, RichTextFormatter formatter, EventLogger expander) {
    super(context, cardDecorator, formatter, expander);
  }

  @Override
  protected final int getLayoutId() {
    // Differs from AnswerRowAltHolder only in this resource; the view lookups use the same IDs.
    return R.layout.voting_answer_layout;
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
