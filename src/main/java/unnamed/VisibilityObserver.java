package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/**
 * Observes whether the watch-while layout is visible.
 */
public class VisibilityObserver {

    public final MppWatchWhileLayout layout;

    public VisibilityObserver(MppWatchWhileLayout layout) {
        this.layout = layout;
    }
}
