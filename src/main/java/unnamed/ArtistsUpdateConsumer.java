package unnamed;

import java.util.HashSet;
import java.util.List;

/** Takes each list of downloaded artist ids and watches each of those artists. */
final class ArtistsUpdateConsumer implements cekt {
    final LocalContentBrowser browser;

    ArtistsUpdateConsumer(LocalContentBrowser browser) {
        this.browser = browser;
    }

    @Override
    public final void a(Object artists) {
        browser.updateArtistSubscriptions(new HashSet((List) artists));
    }
}
