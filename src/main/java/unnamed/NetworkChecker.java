package unnamed;

/**
 * The network state and the automatic offline settings that depend on it: whether songs are
 * downloaded on their own, and how many at most.
 */
public interface NetworkChecker {

    boolean isConnected();

    boolean isAutoOfflineEnabled();

    void setAutoOfflineEnabled(boolean enabled);

    int getAutoOfflineMaxSongs();

    void setAutoOfflineMaxSongs(int maxSongs);
}
