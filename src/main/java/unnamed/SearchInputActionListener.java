package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * The keyboard's search action on the search input, or an ENTER key's release: submits the typed
 * query. An ENTER key comes here on its press, each repeat and its release, all consumed.
 */
public final class SearchInputActionListener implements TextView.OnEditorActionListener {

    private final SearchInputFragment owner;

    public SearchInputActionListener(SearchInputFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event == null || event.getAction() == KeyEvent.ACTION_UP) {
            new SubmitCallback(owner).run();
        }
        return true;
    }
}
