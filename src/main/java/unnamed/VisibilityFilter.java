package unnamed;

/** Lets a visibility through only when it differs from the presenter's present state. */
public final class VisibilityFilter implements Predicate {

    public final PagedListPresenter presenter;

    public VisibilityFilter(PagedListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Object visible) {
        return ((Boolean) visible) != presenter.isActiveLocked();
    }
}
