/*
 * Adds a custom accessibility action to the layout's node and routes performed actions to the
 * layout. One action id expands the player and another dismisses it; any other id goes to the
 * superclass handling.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchWhileAccessibilityDelegate
        extends AccessibilityDelegateWrapper {

    final MppWatchWhileLayout layout;

    public WatchWhileAccessibilityDelegate(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onInitializeNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeNodeInfo(host, info);
        // The dismiss action is listed on the node only while dismissActionDisabled is false. The
        // expand action id is handled below but not added here.
        if (!layout.dismissActionDisabled) {
            info.addAction(new AccessibilityActionWrapper(2131428118, layout.getContext().getString(2132017760)));
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Returning true marks the action as handled, so the superclass never sees these two ids.
        if (action == 2131428117) {
            layout.expandPlayer();
            return true;
        } else if (action == 2131428118) {
            layout.dismissPlayer();
            return true;
        } else {
            return super.performAccessibilityAction(host, action, args);
        }
    }
}
