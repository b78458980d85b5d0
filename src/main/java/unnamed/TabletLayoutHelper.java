package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/**
 * Lays out the watch-while views on a tablet. The layout itself sends the half-expanded and
 * additional-view requests to the maximized state there, so the shared helper's layout serves.
 */
public class TabletLayoutHelper extends WatchWhileLayoutHelper {
    public TabletLayoutHelper(MppWatchWhileLayout layout) {
        super(layout);
    }
}
