package unnamed;

/** Tells the kinds of watch page tabs apart. */
public final class TabTypes {
    private TabTypes() {
    }

    /**
     * The queue tab shows the shared queue list; every other tab is a page loaded through its
     * browse endpoint, so a tab without one is the queue tab.
     */
    public static boolean isQueueTab(WatchNextTab tab) {
        NavigationEndpoint endpoint = tab.renderer.endpoint;
        if (endpoint == null) {
            return true;
        }
        bitc extension = bite.checkIsLite(BrowseEndpointExtensions.browseEndpoint);
        endpoint.b(extension);
        return !endpoint.j.hasField(extension.d);
    }
}
