package unnamed;

import android.view.View;

/** Back arrow of the search input: closes the keyboard and leaves the screen. */
public final class BackClickListener implements View.OnClickListener {

    private final SearchInputFragment owner;

    public BackClickListener(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        KeyboardUtil.hide(owner.searchInput);
        if (owner.getActivity() != null) {
            owner.getActivity().onBackPressed();
        }
    }
}
