package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/** The keyboard's search action on the search input: submits the typed query. */
public final class SearchInputActionListener implements TextView.OnEditorActionListener {

    private final SearchInputFragment owner;

    public SearchInputActionListener(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        new SubmitCallback(owner).run();
        return true;
    }
}
