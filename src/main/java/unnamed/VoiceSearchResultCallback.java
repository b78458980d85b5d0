package unnamed;

import android.view.View;

public final class VoiceSearchResultCallback implements OutcomeCallback {
    public final VoiceSearchFragment owner;

    public VoiceSearchResultCallback(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object value) {
        VoiceSearchFragment fragment = owner;
        // The response is handled first; then c() runs on the results view and it is hidden.
        fragment.handleServerResponse((bony) value);
        fragment.loadingView.c();
        fragment.loadingView.setVisibility(View.GONE);
    }
}
