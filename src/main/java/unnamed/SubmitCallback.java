package unnamed;

import android.text.TextUtils;

/**
 * Submits the typed query, from the keyboard's action or the submit arrow. Blank text is not
 * submitted.
 */
public final class SubmitCallback implements Runnable {

    private final SearchInputFragment owner;

    public SubmitCallback(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        String query = owner.searchInput.getText().toString();
        if (TextUtils.getTrimmedLength(query) == 0) {
            return;
        }
        owner.searchSession.selectionSource = 1;
        owner.submitSearch(query, -1, null);
    }
}
