package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** Holder of the list view type an alert dialog's list is inflated as (see jf.create()). */
public final class AlertController {

  /** The list of an alert dialog; inflated from the controller's list layout. */
  public static class RecycleListView extends ListView {
    public RecycleListView(Context context, AttributeSet attrs) {
      super(context, attrs);
    }
  }
}
