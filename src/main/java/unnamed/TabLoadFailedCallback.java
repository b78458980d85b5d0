package unnamed;

/** Shows a retryable error in a tab page whose load failed. */
final class TabLoadFailedCallback implements OutcomeCallback {
    private final TabPageHolder holder;

    /** controller and endpoint name the load; the page that started it is the one updated. */
    TabLoadFailedCallback(WatchNextController controller, NavigationEndpoint endpoint, TabPageHolder holder) {
        this.holder = holder;
    }

    @Override
    public void a(Object error) {
        holder.loadingLayout.showError(((Throwable) error).getMessage(), true);
    }
}
