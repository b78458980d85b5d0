package unnamed;

import android.view.View;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Lays the watch-while layout out again when a view it watches changes size. */
public final class WatchWhileLayoutChangeListener implements View.OnLayoutChangeListener {
    private final MppWatchWhileLayout layout;

    public WatchWhileLayoutChangeListener(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
            int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            layout.requestLayoutUpdate();
        }
    }
}
