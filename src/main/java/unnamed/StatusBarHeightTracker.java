package unnamed;

import android.view.WindowInsets;

/**
 * The status bar's height, from the window insets the activity hands the insets relay: the last
 * insets give the height now, and each change of it goes to who observes it.
 */
public final class StatusBarHeightTracker implements StatusBarHeightProvider {
    private final WindowInsetsRelay relay;

    public StatusBarHeightTracker(WindowInsetsRelay relay) {
        this.relay = relay;
    }

    /** 0 until the window's first insets. */
    @Override
    public int getHeight() {
        bem insets = (bem) relay.insetsSubject.au();
        return insets == null ? 0 : heightOf(insets);
    }

    /** The height now, then each new one. */
    @Override
    public BooleanStream observeHeight() {
        return new BooleanStream(relay.insetsSubject.source.map(StatusBarHeightTracker::heightOf)
                .startWithItem(getHeight()).distinctUntilChanged());
    }

    private static int heightOf(Object insets) {
        return ((bem) insets).f(WindowInsets.Type.statusBars()).c;
    }
}
