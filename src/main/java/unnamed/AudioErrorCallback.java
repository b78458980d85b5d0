package unnamed;

/** Recording or recognition failed: the session is logged as a failure and the mic is reset. */
public final class AudioErrorCallback {

    private final VoiceSearchFragment owner;

    public AudioErrorCallback(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    void onError(Exception error) {
        owner.errorReceived = true;
        owner.veLogger.cancel(48);
        owner.loggingHelper.log(LoggingEvent.FAILURE);
        owner.resetRecognizer();
    }
}
