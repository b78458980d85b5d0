package unnamed;

/** Told of the player's state changes and of scrolls of the watch page's queue list. */
public interface WatchNextPlaybackListener {
    void onPlayerStateChanged(int playerState);

    void onScrolled(int scrollX, int scrollY);
}
