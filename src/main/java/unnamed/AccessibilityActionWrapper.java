package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A custom accessibility action: its id and the label services read out. */
public final class AccessibilityActionWrapper {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityActionWrapper(int id, CharSequence label) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
