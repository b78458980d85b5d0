package unnamed;

import android.view.View;

import java.util.Collections;

/** Clear icon of the search input: empties the query and the suggestions shown for it. */
public final class ClearClickListener implements View.OnClickListener {

    private final SearchInputFragment owner;

    public ClearClickListener(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.suggestionList.setAll(Collections.emptyList());
        owner.searchInput.setText("");
        KeyboardUtil.show(owner.searchInput);
    }
}
