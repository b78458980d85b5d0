/*
 * Empties the owner fragment's search field when its view is clicked. Nothing else in the fragment
 * is changed here.
 */
package unnamed;

import android.view.View;

public final class ClearTextClickListener implements View.OnClickListener {
    public final VoiceSearchFragment owner;

    public ClearTextClickListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.searchEditText.setText("");
    }
}
