package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Posted by requestLayoutUpdate: lays the layout out again with the state as it then stands. */
public final class LayoutUpdateRunnable implements Runnable {
    private final MppWatchWhileLayout layout;

    public LayoutUpdateRunnable(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.requestLayout();
    }
}
