package unnamed;

import j$.util.Optional;

import java.util.List;

/** Takes each list of downloaded playlist ids and watches each of those playlists. */
final class PlaylistsUpdateConsumer implements cekt {
    final LocalContentBrowser browser;

    PlaylistsUpdateConsumer(LocalContentBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final void a(Object playlists) {
        browser.selectedPlaylists = Optional.of(bfwy.o((List) playlists));
        browser.clearPlaylistSubscriptions();
    }
}
