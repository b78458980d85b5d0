package unnamed;

import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

/** Moves focus, and accessibility focus, to the composer's input field that command targets. */
public final class RequestInputFocusRunnable implements Runnable {
    private final ComposerDialogController controller;
    private final FocusTargetCommand command;

    public RequestInputFocusRunnable(ComposerDialogController controller, FocusTargetCommand command) {
        this.controller = controller;
        this.command = command;
    }

    @Override
    public void run() {
        if (controller.inputPanel != null) {
            EditText field = controller.inputPanel.findInputField();
            field.requestFocus();
            field.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }
}
