package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Ends a local content refresh: when the tree holds local content, subscribers of the category
 * are told it changed. A failed refresh is logged.
 */
final class CategoryRefreshCallback implements FutureCallback {
    final LocalContentBrowser browser;
    final LocalContentCategory category;
    final ClientKey clientKey;

    CategoryRefreshCallback(LocalContentBrowser browser, LocalContentCategory category, ClientKey clientKey) {
        this.browser = browser;
        this.category = category;
        this.clientKey = clientKey;
    }

    @Override
    public final void onSuccess(Object hasContent) {
        if (Boolean.TRUE.equals(hasContent)) {
            browser.videoNotifier.ir(category);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        Log.w("LocalContentBrowser", "Refresh failed for " + clientKey, t);
    }
}
