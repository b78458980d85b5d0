/*
 * Submits the query typed in the owner fragment when the search view is clicked.
 */
package unnamed;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
    public final VoiceSearchFragment owner;

    public SearchClickListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.submitTypedQuery();
    }
}
