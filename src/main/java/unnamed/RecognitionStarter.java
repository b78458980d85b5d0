package unnamed;

/** Tells the recognizer's callback, on its handler, that recording has started. */
public final class RecognitionStarter implements Runnable {

    private final RecognitionRetryCallback callback;

    public RecognitionStarter(RecognitionRetryCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onStart();
    }
}
