package unnamed;

/**
 * The list became visible or hidden: a hidden list defers its continuations, and a list shown
 * again fetches the one it deferred.
 */
public final class VisibilityHandler implements ResultConsumer {

    public final PagedListPresenter presenter;

    public VisibilityHandler(PagedListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object visible) {
        boolean active = (Boolean) visible;
        synchronized (presenter.lock) {
            presenter.active = active;
        }
        if (active) {
            presenter.flushPendingContinuation();
        }
    }
}
