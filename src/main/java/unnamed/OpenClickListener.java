/*
 * Opens the owner fragment's language selector on click, the same call DismissClickListener makes.
 */
package unnamed;

import android.view.View;

public final class OpenClickListener implements View.OnClickListener {
    public final VoiceSearchFragment owner;

    public OpenClickListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        VoiceSearchFragment fragment = owner;
        fragment.showLanguageSelector();
    }
}
