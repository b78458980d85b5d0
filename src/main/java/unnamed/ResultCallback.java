package unnamed;

import android.view.View;

public final class ResultCallback implements aiqi {
    public final VoiceSearchFragment owner;

    public ResultCallback(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object value) {
        VoiceSearchFragment fragment = owner;
        // The response is handled first; then c() runs on the results view and it is hidden.
        fragment.handleServerResponse((bony) value);
        fragment.resultsView.c();
        fragment.resultsView.setVisibility(View.GONE);
    }
}
