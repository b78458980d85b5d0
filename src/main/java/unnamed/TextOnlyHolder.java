/*
 * Renders a single rich-text field into one TextView. bind appends to a reused
 * SpannableStringBuilder without clearing it, so unbind must run between binds or successive texts
 * pile up in the view.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

public final class TextOnlyHolder implements CardPresenter {
  protected final View view;
  protected final Context context;
  protected final RichTextFormatter textFormatter;
  protected final TextView textView;

  private final SpannableStringBuilder textBuilder;
  private final StringBuilder plainTextBuilder;

  public TextOnlyHolder(Context context, RichTextFormatter formatter) {
    this.context = context;
    textFormatter = formatter;
    view = View.inflate(context, R.layout.text_only_layout, null);
    textView = view.findViewById(R.id.text);
    textBuilder = new SpannableStringBuilder();
    plainTextBuilder = new StringBuilder();
  }

  @Override
  public final View getView() {
    return view;
  }

  @Override
  public final void bind(BindingContext bindingContext, Object object) {
    final Context context = this.context;
    final TextOnlyRenderer renderer = (TextOnlyRenderer) object;
    final boolean isAccessibilityEnabled = AndroidUtil.isAccessibilityEnabled(context);

    // When bit 1 of fieldBits is clear the formatter receives null in place of text; a null text
    // under a set bit becomes FormattedText.DEFAULT.
    Spanned text =
        RichTextSpans.toSpanned(
            (renderer.fieldBits & 1) != 0
                ? (renderer.text == null ? FormattedText.DEFAULT : renderer.text)
                : null,
            textFormatter, false);
    textBuilder.append(text);

    // A plain copy is kept only when accessibility is enabled; unbind empties it along with the
    // styled builder.
    if (isAccessibilityEnabled) {
      plainTextBuilder.append(text);
    }

    TextViewUtil.applyText(textView, textBuilder);
  }

  @Override
  public final void unbind(BindingMap extensionRegistry) {
    textBuilder.clear();
    plainTextBuilder.setLength(0);
  }
}
