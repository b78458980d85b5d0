/*
 * Makes a click on its view act like Back by calling the owner fragment's handleBackPressed.
 */
package unnamed;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final VoiceSearchFragment owner;

    public CancelClickListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.handleBackPressed();
    }
}
