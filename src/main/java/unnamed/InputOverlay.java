package unnamed;

import android.view.View;

/** What the composer shows over its content view while its dialog is up. */
public interface InputOverlay {
    void attach(View contentView);

    void detach();
}
