package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Describes the composer's input field to accessibility services by the label its focus command names. */
public final class InputAccessibilityDelegate extends View.AccessibilityDelegate {
    private final ComposerDialogController controller;
    private final FocusTargetCommand command;

    public InputAccessibilityDelegate(ComposerDialogController controller, FocusTargetCommand command) {
        this.controller = controller;
        this.command = command;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        if (!command.label.isEmpty()) {
            info.setContentDescription(command.label);
        }
    }
}
