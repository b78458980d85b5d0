package unnamed;

/**
 * An item that is itself a list with continuations (a shelf, a tab). One primary child and one
 * overlay child can be active in a page; the active one gets the page's scope.
 */
public abstract class ChildPresenter implements ItemPresenter {

    /** The scope of the page while this child is active, otherwise null. */
    public Object parentScope;

    /** True for a child shown over the list (a sheet), false for one in the list. */
    public boolean overlay;

    /** True while the overlay child is shown. */
    public boolean overlayActive;

    /** The key the page keeps its scroll anchor under while this child is active. */
    public abstract Object getAnchorKey();

    public abstract boolean hasPendingContinuation(ContinuationType type);
}
