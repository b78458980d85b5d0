package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

/** Presents the time bar to accessibility services as a seek bar. */
public final class TimeBarAccessibilityDelegate extends View.AccessibilityDelegate {
    private final BaseTimeBar timeBar;

    public TimeBarAccessibilityDelegate(BaseTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(SeekBar.class.getName());
        info.setEnabled(timeBar.isEnabled());
    }
}
