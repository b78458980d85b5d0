/*
 * Toggles voice capture from the record button. It logs the click and hides both loading frames,
 * then either asks for microphone permission or starts or stops listening.
 */
package unnamed;

import android.view.View;

public final class RecordClickListener implements View.OnClickListener {
    public final VoiceSearchFragment owner;

    public RecordClickListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        VoiceSearchFragment fragment = owner;
        fragment.interactionLogger.logInteraction(
                InteractionType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new VisualElement(VeTypes.element(189808)), null);
        fragment.loadingFrame.setVisibility(View.GONE);
        fragment.secondaryLoadingFrame.setVisibility(View.GONE);
        // A nonzero result means RECORD_AUDIO is not granted. The permission is requested and the
        // method returns before veLogger is started.
        if (avu.c(fragment.requireContext(), "android.permission.RECORD_AUDIO") != 0) {
            fragment.requestAudioPermission();
            return;
        }
        fragment.veLogger.start(48);
        // If the fragment is already listening, the tap is logged as NO_INPUT and the recognizer
        // is reset instead of a second session being started.
        if (fragment.listening) {
            fragment.loggingHelper.log(LoggingEvent.NO_INPUT);
            fragment.resetRecognizer();
        } else {
            fragment.startListening();
        }
    }
}
