package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility delegate whose subclasses fill the node through AccessibilityNodeInfoWrapper;
 * what they don't handle keeps the view's own behaviour.
 */
public abstract class AccessibilityDelegateWrapper extends View.AccessibilityDelegate {

    public void onInitializeNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        onInitializeNodeInfo(host, new AccessibilityNodeInfoWrapper(info));
    }
}
