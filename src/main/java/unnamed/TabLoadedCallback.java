package unnamed;

/** Shows a tab page's loaded response and marks the page loaded. */
final class TabLoadedCallback implements OutcomeCallback {
    private final WatchNextController controller;
    private final TabPageHolder holder;

    TabLoadedCallback(WatchNextController controller, TabPageHolder holder) {
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public void a(Object response) {
        holder.loaded = true;
        holder.controller.setResponse(response);
        holder.loadingLayout.showContent();
        controller.updatePadding();
    }
}
