package unnamed;

/** Keeps the recycler views whose rendering is tracked, with the logger of each. */
public class RenderTracker {
    public final java.util.Map<android.support.v7.widget.RecyclerView, ClientConfig> tracked = new java.util.HashMap<>();

    public void track(android.support.v7.widget.RecyclerView view, ClientConfig config) {
        tracked.put(view, config);
    }

    public void untrack(android.support.v7.widget.RecyclerView view) {
        tracked.remove(view);
    }
}
