package unnamed;

/** Tells the scroll anchor tracker which items are on screen. */
public interface ItemVisibilityObserver {

    void observe(ScrollAnchorTracker tracker);

    void stop(ScrollAnchorTracker tracker);
}
