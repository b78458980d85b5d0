package unnamed;

/** Loads the next page as the list scrolls: binding one of the last rows asks for it. */
public final class PresenterDecoration implements AdapterDecoration {

    /** How close to the end a bound row starts the next page. */
    static final int PREFETCH_ROWS = 3;

    public final PagedListPresenter presenter;

    public PresenterDecoration(PagedListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onBind(Object item, int position) {
        if (position >= presenter.sectionModel.items.size() - PREFETCH_ROWS
                && presenter.hasContinuation(ContinuationType.NEXT)) {
            presenter.updateNextAction();
        }
    }
}
