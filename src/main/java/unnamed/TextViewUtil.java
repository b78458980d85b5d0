package unnamed;

import android.view.View;
import android.widget.TextView;

/** Text view helpers for chat cards. */
public final class TextViewUtil {

    private TextViewUtil() {
    }

    /** Shows text in view, or hides the view (GONE) when the text is empty. */
    public static void applyText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
