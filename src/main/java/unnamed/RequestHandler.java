package unnamed;

/**
 * Takes each request of a list's request stream: the list is asked to reload, which its next
 * performInitialLoad carries out.
 */
public final class RequestHandler implements ResultConsumer {

    public final PagedListPresenter presenter;

    public RequestHandler(PagedListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object request) {
        presenter.requestReload();
    }
}
