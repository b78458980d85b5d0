package unnamed;

/** Builds the actions of live chat views (cards, the composer) that they are handed when built. */
public interface DownloadManager {
}
