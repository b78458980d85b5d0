/*
 * Runnable that requests a new layout pass on the given MppWatchWhileLayout each time it runs.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class LayoutRequestTask implements Runnable {
    public final MppWatchWhileLayout layout;

    public LayoutRequestTask(MppWatchWhileLayout mppWatchWhileLayout) {
        this.layout = mppWatchWhileLayout;
    }

    @Override
    public final void run() {
        this.layout.requestLayout();
    }
}
