package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

/**
 * Follows the typed query: the clear icon shows while there is text, the edit is timed for the
 * search session, and the suggestions are fetched again for the new text.
 */
public final class QueryTextWatcher implements TextWatcher {

    private final SearchInputFragment owner;

    public QueryTextWatcher(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        String query = s.toString();
        owner.clearIcon.setVisibility(TextUtils.getTrimmedLength(query) > 0 ? View.VISIBLE : View.GONE);
        owner.savedQuery = query;
        owner.searchSession.addInputMethod(InputMethod.KEYBOARD);
        owner.recordElapsedTime();
        owner.updateSuggestions(query);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
