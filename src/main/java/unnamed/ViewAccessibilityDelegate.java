package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * An accessibility delegate whose subclasses fill node info through NodeInfo.
 */
public class ViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, new NodeInfo(info));
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfo nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, nodeInfo.info);
    }
}
