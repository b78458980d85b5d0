/*
 * Handles a successful search response the same way RefreshResultsCallback does: it restores the
 * text field and loading view, then passes the response on.
 */
package unnamed;

import android.view.View;

public final class ResultsCallback implements OutcomeCallback {
    public final VoiceSearchFragment owner;

    public ResultsCallback(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object value) {
        VoiceSearchFragment fragment = owner;
        bony response = (bony) value;
        if (!fragment.experimentsProvider.N()) {
            fragment.searchEditText.setText("");
        }
        // The hint changes only when bit value 8 of response.b is set; for example, b = 8 sets it
        // and b = 7 does not.
        if ((response.b & 8) != 0) {
            fragment.searchEditText.setHint(2132018538);
        }
        fragment.setInputEnabled(true);
        fragment.loadingView.e();
        fragment.loadingView.setVisibility(View.GONE);
        // Called after the UI is restored, so the handler starts from an enabled input with the
        // loading view hidden.
        fragment.handleServerResponse(response);
    }
}
