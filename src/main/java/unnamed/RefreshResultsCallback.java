/*
 * Restores the search input after a response arrives, then hands the bony response to the
 * fragment.
 */
package unnamed;

import android.view.View;

public final class RefreshResultsCallback implements OutcomeCallback {
    public final VoiceSearchFragment owner;

    public RefreshResultsCallback(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object value) {
        VoiceSearchFragment fragment = owner;
        bony response = (bony) value;
        if (!fragment.experimentsProvider.N()) {
            fragment.searchEditText.setText("");
        }
        // Bit value 8 of response.b selects the alternate hint. For example, b = 12 gives 12 & 8 =
        // 8 and sets the hint, while b = 4 gives 0 and keeps the current one.
        if ((response.b & 8) != 0) {
            fragment.searchEditText.setHint(2132018538);
        }
        fragment.setInputEnabled(true);
        fragment.loadingView.e();
        fragment.loadingView.setVisibility(View.GONE);
        // Runs last, after input is re-enabled and the loading view is stopped and hidden.
        fragment.handleServerResponse(response);
    }
}
