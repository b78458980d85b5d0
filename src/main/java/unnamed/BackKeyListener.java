/*
 * Routes the Back key inside a dialog to VoiceSearchFragment.handleBackPressed.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final VoiceSearchFragment owner;

    public BackKeyListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the release of Back is handled and consumed. The press and every other key return
        // false, so the dialog's default handling still runs for them.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            owner.handleBackPressed();
            return true;
        }
        return false;
    }
}
