package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/** The toolbar's menu: items the page does not handle go on to the activity. */
public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {

    public final AbstractDetailPageFragment fragment;

    public MenuItemClickListener(AbstractDetailPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return fragment.getActivity() != null && fragment.getActivity().onOptionsItemSelected(item);
    }
}
