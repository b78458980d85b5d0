package unnamed;

/**
 * Listener of the voice language selector: told when it opens and when a language is chosen, with
 * the language's display name and its locale tag (the tag the next recognizer listens in).
 */
public interface RecognitionCallbacks {

    void onRecognitionStart();

    void onRecognitionResult(String query, String sessionId);
}
