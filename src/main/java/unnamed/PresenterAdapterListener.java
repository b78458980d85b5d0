package unnamed;

/** Keeps the loading row up to date as rows are inserted. */
public final class PresenterAdapterListener implements AdapterListener {

    public final PagedListPresenter presenter;

    public PresenterAdapterListener(PagedListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemRangeInserted(int start, int count) {
        presenter.updateLoadingState();
    }
}
