package unnamed;

import android.view.KeyEvent;

import com.google.android.libraries.youtube.livechat.input.KeyPressAwareEditText;

/** Back pressed in the composer dialog's field closes the dialog (after the keyboard, if it is up). */
public final class InputKeyPressListener implements KeyPressAwareEditText.KeyPressListener {
    private final ComposerDialogController controller;

    public InputKeyPressListener(ComposerDialogController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            controller.refreshVisibility();
            return true;
        }
        return false;
    }
}
