/*
 * Feeds a result string to the recognizer and, when requestRetry is set, may restart listening
 * depending on voiceMode and config.j.
 */
package unnamed;

public final class TextResultCallback implements OutcomeCallback {
    public final VoiceSearchFragment owner;
    public final boolean requestRetry;
    public final bwwm config;

    public TextResultCallback(VoiceSearchFragment owner, boolean requestRetry,
                       bwwm config) {
        this.owner = owner;
        this.requestRetry = requestRetry;
        this.config = config;
    }

    @Override
    public final void a(Object value) {
        VoiceSearchFragment fragment = owner;
        fragment.startRecognizer((String) value);
        // The two checks exclude each other, so startListening runs at most once. voiceMode 2
        // always restarts; voiceMode 3 restarts only when config.j is true.
        if (requestRetry) {
            if (fragment.voiceMode != 3) {
                fragment.startListening();
            }
            if (fragment.voiceMode == 3 && config.j) {
                fragment.startListening();
            }
        }
    }
}
