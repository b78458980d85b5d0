/*
 * Describes the loop button to accessibility services: after the default setup it reports the node
 * as a Button when the content flag is enabled, and it adds an action labelled from the mode
 * source's clickActionMode.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

final class ButtonAccessibilityDelegate extends ViewAccessibilityDelegate {

    final ccxz contentFlags;
    final LoopButtonController controller;
    final LoopModeSource stateProvider;

    public ButtonAccessibilityDelegate(LoopButtonController loopButtonController, ccxz contentFlags, LoopModeSource loopModeSource) {
        this.contentFlags = contentFlags;
        this.stateProvider = loopModeSource;
        this.controller = loopButtonController;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        if (((FlagSet) this.contentFlags.gd()).isEnabled()) {
            nodeInfo.setClassName(Button.class.getName());
        }
        LoopButtonController loopButtonController = this.controller;
        LoopMode clickActionMode = this.stateProvider.clickActionMode();
        // The label comes from clickActionMode rather than currentMode, so it can differ from the
        // content description that updateIcon sets.
        String loopModeLabel = loopButtonController.getLoopModeLabel(clickActionMode);
        nodeInfo.addAction(new bey(16, loopModeLabel));
    }
}
