package unnamed;

import j$.util.Optional;

/**
 * Picks between an endpoint that may be known and a page that may be pending.
 */
public final class OptionalPairs {
    private OptionalPairs() {
    }

    /** The id of the playlist the response plays from: that of its in-order (unshuffle) endpoint. */
    public static Optional findPlaylistSource(ShuffleSettings watchNext) {
        return watchNext == null ? Optional.empty() : playlistIdOf(watchNext.unshuffleEndpoint);
    }

    /** The id of the shuffled playlist the response offers: that of its shuffle endpoint. */
    public static Optional findShuffleSource(ShuffleSettings watchNext) {
        return watchNext == null ? Optional.empty() : playlistIdOf(watchNext.shuffleEndpoint);
    }

    private static Optional playlistIdOf(InnerTubeRenderer endpoint) {
        if (endpoint == null) {
            return Optional.empty();
        }
        bitc extension = bite.checkIsLite(WatchNextExtension.DEFAULT);
        endpoint.initExtension(extension);
        if (!endpoint.extensions.hasExtension(extension.fieldNumber)) {
            return Optional.empty();
        }
        Object value = endpoint.extensions.getExtension(extension.fieldNumber);
        WatchEndpoint watch = (WatchEndpoint) (value == null ? extension.defaultValue : extension.getValue(value));
        return (watch.bitField & 1) != 0 ? Optional.of(watch.playlistId) : Optional.empty();
    }

    /** The endpoint when there is one, else the page while it is not finished. */
    public static Optional firstPresent(Optional endpoint, PendingItems page) {
        if (endpoint.isPresent()) {
            return endpoint;
        }
        return page == null || page.finished ? Optional.empty() : Optional.of(page);
    }
}
