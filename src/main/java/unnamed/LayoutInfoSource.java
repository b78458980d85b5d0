package unnamed;

import android.app.Activity;

/** The body of the window layout flow of one activity: listens to the tracker while collected. */
public final class LayoutInfoSource {

    private final LayoutInfoTracker tracker;
    private final Activity activity;

    /** completion is the caller's continuation; a flow body started here has none. */
    public LayoutInfoSource(LayoutInfoTracker tracker, Activity activity, Object completion) {
        this.tracker = tracker;
        this.activity = activity;
    }

    public Releasable start(ErrorConsumer collector) {
        tracker.addListener(activity, collector);
        return () -> tracker.removeListener(collector);
    }
}
