package unnamed;

import java.util.List;

/** Takes each list of downloaded video ids; the result is kept as the baseline for the next. */
final class VideosUpdateConsumer implements cekt {
    final LocalContentBrowser browser;

    VideosUpdateConsumer(LocalContentBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final void a(Object videos) {
        browser.currentVideos = browser.updateVideos((List) videos, browser.currentVideos);
    }
}
