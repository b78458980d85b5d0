/*
 * Handles a failed operation by showing the fragment's prompt, then its zero state unless the
 * failure came from cancellation.
 */
package unnamed;

public final class ErrorCallback implements OutcomeCallback {
    public final VoiceSearchFragment owner;

    public ErrorCallback(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object value) {
        Throwable error = (Throwable) value;
        owner.showPrompt();
        // Only the cause is checked. A throwable whose cause is a CancellationException skips the
        // zero state, but one that is itself a CancellationException still shows it.
        if (!(error.getCause() instanceof java.util.concurrent.CancellationException)) {
            owner.showZeroState();
        }
    }
}
