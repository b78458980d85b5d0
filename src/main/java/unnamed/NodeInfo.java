package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The accessibility node info a ViewAccessibilityDelegate fills.
 */
public final class NodeInfo {
    public final AccessibilityNodeInfoCompat info;

    public NodeInfo(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public final void setClassName(CharSequence className) {
        this.info.setClassName(className);
    }

    public final void addAction(bey action) {
        this.info.addAction(action);
    }
}
