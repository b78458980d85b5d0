package unnamed;

import android.app.Activity;

/** Tells the window layout (a FlowValue) of an activity, at once and after each change. */
public interface LayoutInfoTracker {

    void addListener(Activity activity, ErrorConsumer listener);

    void removeListener(ErrorConsumer listener);
}
