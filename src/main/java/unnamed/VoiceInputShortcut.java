package unnamed;

import android.view.View;

/** The voice input shortcut row under the search box. */
public final class VoiceInputShortcut {

    public final View view;

    public VoiceInputShortcut(View view) {
        this.view = view;
    }
}
