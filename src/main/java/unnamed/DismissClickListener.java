/*
 * A click calls the owner fragment's showLanguageSelector, the same action OpenClickListener
 * performs.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final VoiceSearchFragment owner;

    public DismissClickListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.showLanguageSelector();
    }
}
