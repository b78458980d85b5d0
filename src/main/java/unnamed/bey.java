package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * An accessibility action with its own label, e.g. 16 (click) labelled with what a click does.
 */
public final class bey extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public bey(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
