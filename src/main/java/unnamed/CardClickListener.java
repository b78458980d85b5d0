package unnamed;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/** A tap anywhere on a rich text card follows the first link of its primary text, if it has one. */
public final class CardClickListener implements View.OnClickListener {
    final BaseRichTextCardHolder holder;
    final RichTextCardRenderer renderer;

    public CardClickListener(BaseRichTextCardHolder holder, RichTextCardRenderer renderer) {
        this.holder = holder;
        this.renderer = renderer;
    }

    @Override
    public void onClick(View view) {
        TextView text = holder.view.findViewById(R.id.text_primary);
        if (text.getText() instanceof Spanned) {
            Spanned spanned = (Spanned) text.getText();
            ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
            if (links.length > 0) {
                links[0].onClick(text);
            }
        }
    }
}
