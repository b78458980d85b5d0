package unnamed;

/**
 * A speech recognizer's state: l() is 1 while idle (stopped or never started), 2 while recording,
 * 3 once a result came back and 4 after recognition failed.
 */
public interface RecognizerState {
    int l();
}
