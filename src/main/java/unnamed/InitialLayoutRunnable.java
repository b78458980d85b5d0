package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/**
 * Posted when the layout is inflated: from then on states apply at once. The state asked for
 * before (or the resting pendingState) is applied now.
 */
public final class InitialLayoutRunnable implements Runnable {
    private final MppWatchWhileLayout layout;

    public InitialLayoutRunnable(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.attached = true;
        PlayerState requested = layout.pendingPlayerState;
        layout.pendingPlayerState = null;
        layout.setState(requested != null ? requested : layout.pendingState);
    }
}
