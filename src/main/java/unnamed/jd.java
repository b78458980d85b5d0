package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

/** Adapter of a plain or single-choice dialog list: one item layout per entry. */
public final class jd extends ArrayAdapter<CharSequence> {
  public jd(Context context, int itemLayout, CharSequence[] items) {
    super(context, itemLayout, android.R.id.text1, items);
  }
}
