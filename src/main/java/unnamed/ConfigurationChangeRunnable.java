package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

/** Posted after a configuration change: moves the sheets to the (resting) current state again. */
public final class ConfigurationChangeRunnable implements Runnable {
    private final MppWatchWhileLayout layout;

    public ConfigurationChangeRunnable(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.setState(layout.currentState);
    }
}
