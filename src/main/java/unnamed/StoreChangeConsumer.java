package unnamed;

/**
 * Refreshes the tree after a download change. On wear devices, where the tree also lists the
 * downloaded children, videos are refreshed too.
 */
final class StoreChangeConsumer implements cekt {
    final LocalContentBrowser browser;
    final boolean wearDevice;

    StoreChangeConsumer(LocalContentBrowser browser, boolean wearDevice) {
        this.browser = browser;
        this.wearDevice = wearDevice;
    }

    @Override
    public final void a(Object change) {
        if (wearDevice) {
            browser.videoNotifier.ir(LocalContentCategory.VIDEO);
        }
        browser.refreshCategory(LocalContentCategory.PLAYLIST);
    }
}
