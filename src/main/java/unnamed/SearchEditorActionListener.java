/*
 * Submits the typed query on any editor action sent by the text field.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final VoiceSearchFragment owner;

    public SearchEditorActionListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        owner.submitTypedQuery();
        // true is returned whatever actionId or event arrives, so the editor never falls back to
        // its own default handling.
        return true;
    }
}
