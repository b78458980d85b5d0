package unnamed;

/**
 * Tracks where a paged list stands: the most and least visible items (the most visible one is the
 * anchor a restored list goes back to), and the anchor row new pages are inserted before.
 */
public final class ScrollAnchorTracker implements AdapterListener {

    public final PagedListPresenter presenter;
    public final ItemVisibilityObserver visibilityObserver;
    public VisibleElement mostVisible;
    public VisibleElement leastVisible;
    public AnchorItem anchor = new AnchorItem();
    /** The key to scroll back to once its item is in the list. */
    public Object restoreKey;
    public Object scope;
    public Object activeKey;

    public ScrollAnchorTracker(PagedListPresenter presenter, ItemVisibilityObserver visibilityObserver) {
        this.presenter = presenter;
        this.visibilityObserver = visibilityObserver;
        if (visibilityObserver != null) {
            visibilityObserver.observe(this);
        }
    }

    /** The items on screen changed. */
    public void onVisibilityChanged(VisibleElement most, VisibleElement least) {
        mostVisible = most;
        leastVisible = least;
    }

    public void restoreAnchor(Object key) {
        restoreKey = key;
        scrollToRestoreKey();
    }

    /** The continuation the anchor row loads; null once it is loaded. */
    public void setContinuation(Continuation continuation) {
        if (anchor != null) {
            anchor.continuation = continuation;
        }
    }

    public void bindScope(Object scope, Object activeKey) {
        this.scope = scope;
        this.activeKey = activeKey;
    }

    @Override
    public void onItemRangeInserted(int start, int count) {
        scrollToRestoreKey();
    }

    private void scrollToRestoreKey() {
        if (restoreKey instanceof String && presenter.scrollToKey((String) restoreKey, 0, null)) {
            restoreKey = null;
        }
    }

    public void release() {
        if (visibilityObserver != null) {
            visibilityObserver.stop(this);
        }
        mostVisible = null;
        leastVisible = null;
        restoreKey = null;
        scope = null;
    }
}
