package unnamed;

public final class SearchResultHandler {
    public final VoiceSearchFragment owner;

    public SearchResultHandler(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    public final void finishSearch() {
        final VoiceSearchFragment fragment = owner;
        // Nothing happens when qnp.a(fragment) is true.
        if (!qnp.a(fragment)) {
            qqe state = fragment.recognitionState;
            // State 4 at finish is logged as FAILURE before the reset. The zero state follows only
            // in voice mode 3.
            if (state != null && state.l() == 4) {
                fragment.sessionEventLogger.a(qpn.FAILURE);
            }
            fragment.resetRecognizer();
            if (fragment.voiceMode == 3) {
                fragment.showZeroState();
            }
        }
    }
}
