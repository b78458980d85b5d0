package unnamed;

/**
 * A queue whose playlist can be fetched again.
 */
public interface RefreshablePlaybackQueue {
    void requestPlaylistRefresh(InnerTubeRenderer renderer);
}
