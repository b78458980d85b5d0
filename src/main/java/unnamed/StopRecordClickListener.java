/*
 * Handles the stop/record button. After logging the click and checking microphone permission, it
 * either stops an active session or cancels any pending search and starts listening; updateState
 * runs in both cases.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public final class StopRecordClickListener implements View.OnClickListener {
    public final VoiceSearchFragment owner;

    public StopRecordClickListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        VoiceSearchFragment fragment = owner;
        fragment.interactionLogger.logInteraction(
                InteractionType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new VisualElement(VeTypes.element(217900)), null);
        if (avu.c(fragment.requireContext(), "android.permission.RECORD_AUDIO") != 0) {
            fragment.requestAudioPermission();
            return;
        }
        // Stopping returns early, so startListening is not reached.
        if (fragment.listening) {
            fragment.resetRecognizer();
            fragment.updateState();
            return;
        }
        ListenableFuture f = fragment.pendingSearch;
        if (f != null && !f.isDone()) {
            // cancel(false) does not interrupt a task already running, and a future that is
            // already done is left alone.
            fragment.pendingSearch.cancel(false);
        }
        fragment.startListening();
        fragment.updateState();
    }
}
