package unnamed;

/** The voice screen's side of a recognizer: recording started, and the server's answer. */
public final class RecognitionRetryCallback {

    private final VoiceSearchFragment owner;

    public RecognitionRetryCallback(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    void onStart() {
        owner.updateState();
    }

    /** The answer ends the listening session and its command runs. */
    void onResponse(bony response) {
        owner.finalResultReceived = true;
        owner.listening = false;
        owner.handleServerResponse(response);
    }
}
