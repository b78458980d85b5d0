package unnamed;

import android.view.View;

/** Mic of the voice prompt mode: stops an active session, otherwise starts listening. */
public final class ErrorCallbackClick implements View.OnClickListener {

    private final VoiceSearchFragment owner;

    public ErrorCallbackClick(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.listening) {
            owner.loggingHelper.log(LoggingEvent.NO_INPUT);
            owner.resetRecognizer();
        } else {
            owner.veLogger.start(48);
            owner.startListening();
        }
    }
}
