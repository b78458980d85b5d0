package unnamed;

/** Runs when the refresh a client waited for completes; the client may then wait on the next one. */
final class PendingRequestListener implements Runnable {
    final LocalContentBrowser browser;
    final ClientKey clientKey;

    PendingRequestListener(LocalContentBrowser browser, ClientKey clientKey) {
        this.browser = browser;
        this.clientKey = clientKey;
    }

    @Override
    public final void run() {
        browser.pendingRequests.remove(clientKey);
    }
}
