package unnamed;

import java.util.function.Function;

/** Watches the downloaded videos of one playlist; a change refreshes the playlist category. */
final class PlaylistSubscriber implements Function<Object, cejx> {
    final LocalContentBrowser browser;

    PlaylistSubscriber(LocalContentBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final cejx apply(Object playlistId) {
        return LocalDataStreams.playlistVideos((LocalDataStore) browser.playbackProvider.gd(), (String) playlistId)
                .am(new CategoryRefreshConsumer(browser, LocalContentCategory.PLAYLIST));
    }
}
