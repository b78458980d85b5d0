package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Makes and fills the row views of an ItemListAdapter for the items it can show. */
public interface ItemBinder {

    boolean canBind(Object item);

    View createView(ViewGroup parent);

    void bind(View view, Object item);
}
