package unnamed;

import java.util.concurrent.Callable;

/**
 * Builds the local part of the media browser tree for a client, from whether downloads and
 * sideloaded music exist. A tree already built is kept unless a refresh is forced. Completes with
 * true when local content was found.
 */
final class FetchLocalContentTask implements Callable<Boolean> {
    final LocalContentBrowser browser;
    final boolean forceRefresh;
    final String mediaId;
    final ClientKey clientKey;

    FetchLocalContentTask(LocalContentBrowser browser, boolean forceRefresh, String mediaId, ClientKey clientKey) {
        this.browser = browser;
        this.forceRefresh = forceRefresh;
        this.mediaId = mediaId;
        this.clientKey = clientKey;
    }

    @Override
    public final Boolean call() throws Exception {
        if (!forceRefresh && browser.treeReady) {
            return !browser.getRootChildren().isEmpty();
        }
        browser.logFormatted("MBS: Fetching local content under %s for client: %s", mediaId, clientKey);
        return browser.buildTree(clientKey,
                ((DownloadsChecker) browser.downloadStatusProvider.gd()).hasDownloads(),
                ((SideloadedChecker) browser.trackProvider.gd()).hasSideloaded());
    }
}
