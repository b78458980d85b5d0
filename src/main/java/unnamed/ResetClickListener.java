package unnamed;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener {
    public final VoiceSearchFragment owner;

    public ResetClickListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        VoiceSearchFragment fragment = owner;
        fragment.interactionLogger.n(
                bpxx.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new apju(aplb.b(62943)), null);
        // Mic, loading, error and progress views are hidden and the state container shown before
        // the recognizer toggles.
        fragment.micIcon.setVisibility(View.INVISIBLE);
        fragment.loadingFrame.setVisibility(View.GONE);
        fragment.errorFrame.setVisibility(View.GONE);
        fragment.stateContainerFrame.setVisibility(View.VISIBLE);
        fragment.progressBar.setVisibility(View.GONE);
        fragment.visualElementLogger.b();
        // Same toggle as record: an active session is logged as NO_INPUT and reset.
        if (fragment.listening) {
            fragment.sessionEventLogger.a(qpn.NO_INPUT);
            fragment.resetRecognizer();
        } else {
            fragment.startListening();
        }
    }
}
