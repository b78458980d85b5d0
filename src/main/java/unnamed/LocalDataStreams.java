package unnamed;

import j$.util.Optional;

/** The downloaded-content streams the media browser watches. */
final class LocalDataStreams {
    private LocalDataStreams() {}

    static ceiq downloadedVideos(LocalDataStore store) {
        return store.observeDownloadedIds(LocalContentCategory.VIDEO, Optional.empty());
    }

    static ceiq downloadedPlaylists(LocalDataStore store) {
        return store.observeDownloadedIds(LocalContentCategory.PLAYLIST, Optional.empty());
    }

    /** All downloaded artists, or with an artist id, that artist's downloaded items. */
    static ceiq downloadedArtists(LocalDataStore store, Optional artistId) {
        return store.observeDownloadedIds(LocalContentCategory.ARTIST, artistId);
    }

    static ceiq playlistVideos(LocalDataStore store, String playlistId) {
        return store.observeDownloadedIds(LocalContentCategory.VIDEO, Optional.of(playlistId));
    }
}
