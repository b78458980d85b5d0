/*
 * Returns the view to its idle layout, then toggles listening like RecordClickListener, but
 * without the microphone-permission check.
 */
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
        fragment.interactionLogger.logInteraction(
                InteractionType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new VisualElement(VeTypes.element(62943)), null);
        // INVISIBLE keeps the mic icon's space in the layout, unlike the GONE frames below it.
        fragment.micIcon.setVisibility(View.INVISIBLE);
        fragment.loadingFrame.setVisibility(View.GONE);
        fragment.secondaryLoadingFrame.setVisibility(View.GONE);
        fragment.stateContainerFrame.setVisibility(View.VISIBLE);
        fragment.loadingView.setVisibility(View.GONE);
        fragment.veLogger.start(48);
        // If the fragment is already listening, the tap logs NO_INPUT and resets the recognizer;
        // otherwise listening starts.
        if (fragment.listening) {
            fragment.loggingHelper.log(LoggingEvent.NO_INPUT);
            fragment.resetRecognizer();
        } else {
            fragment.startListening();
        }
    }
}
