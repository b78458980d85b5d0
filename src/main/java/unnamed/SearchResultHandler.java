/*
 * Ends a voice search when its operation completes, whatever value arrives. It logs a failure if
 * the recognizer's l() is 4, resets the recognizer, and shows the zero state when voiceMode is 3.
 */
package unnamed;

public final class SearchResultHandler implements OutcomeCallback {
    public final VoiceSearchFragment owner;

    public SearchResultHandler(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object value) {
        finishSearch();
    }

    public final void finishSearch() {
        final VoiceSearchFragment fragment = owner;
        // Nothing happens when FragmentUtil.isUnavailable(fragment) is true.
        if (!FragmentUtil.isUnavailable(fragment)) {
            RecognizerState state = fragment.speechRecognizer;
            // The check runs before resetRecognizer, so it reads the recognizer before the reset.
            // A null recognizer logs nothing and is still reset.
            if (state != null && state.l() == 4) {
                fragment.loggingHelper.log(LoggingEvent.FAILURE);
            }
            fragment.resetRecognizer();
            if (fragment.voiceMode == 3) {
                fragment.showZeroState();
            }
        }
    }
}
