/*
 * Restores the search input after a failure. It clears the text unless experimentsProvider.N() is
 * true, re-enables input, and shows the zero state unless the failure's cause is a
 * CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ErrorWithResetCallback implements OutcomeCallback {
    public final VoiceSearchFragment owner;

    public ErrorWithResetCallback(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object value) {
        Throwable error = (Throwable) value;
        VoiceSearchFragment fragment = owner;
        if (!fragment.experimentsProvider.N()) {
            fragment.searchEditText.setText("");
        }
        fragment.setInputEnabled(true);
        if (!(error.getCause() instanceof CancellationException)) {
            fragment.showZeroState();
        }
    }
}
