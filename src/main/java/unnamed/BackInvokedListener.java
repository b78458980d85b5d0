/*
 * Forwards a platform back-invoked callback to the owning VoiceSearchFragment's handleBackPressed,
 * and keeps no state of its own.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

final class BackInvokedListener implements OnBackInvokedCallback {

    final VoiceSearchFragment owner;

    public BackInvokedListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    public final void onBackInvoked() {
        owner.handleBackPressed();
    }
}
