package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** The accessibility node of a view, as an AccessibilityDelegateWrapper fills it in. */
public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(AccessibilityActionWrapper action) {
        info.addAction(action.action);
    }
}
