package unnamed;

import j$.util.Optional;

/** Loads the lyrics pages of downloaded tracks, whose browse ids start with the offline prefix. */
public final class OfflineLyricsLoader {
    private static final String PREFIX = "FEmusic_offline_lyrics_";

    /** Holds a DownloadsLyricsPageProvider when one is bound. */
    public final Optional downloadsLyricsPageProvider;

    public OfflineLyricsLoader(Optional downloadsLyricsPageProvider) {
        this.downloadsLyricsPageProvider = downloadsLyricsPageProvider;
    }

    public static boolean isOfflineLyricsBrowseId(String browseId) {
        return browseId != null && browseId.startsWith(PREFIX);
    }
}
