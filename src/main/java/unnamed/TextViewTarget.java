package unnamed;

import android.widget.TextView;

/** Puts formatted text into a TextView. */
public final class TextViewTarget {
    public final TextView view;

    public TextViewTarget(TextView view) {
        this.view = view;
    }
}
