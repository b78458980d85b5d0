package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** Watches the downloaded items of one artist; a change refreshes the artist category. */
final class ArtistSubscriber implements Function<Object, cejx> {
    final LocalContentBrowser browser;

    ArtistSubscriber(LocalContentBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final cejx apply(Object artistId) {
        return LocalDataStreams.downloadedArtists((LocalDataStore) browser.playbackProvider.gd(), Optional.of(artistId))
                .am(new CategoryRefreshConsumer(browser, LocalContentCategory.ARTIST));
    }
}
