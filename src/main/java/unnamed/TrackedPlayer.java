package unnamed;

/**
 * The player whose progress the watch page's tracker follows: its duration and position, in
 * milliseconds, and the seeks asked of it.
 */
public interface TrackedPlayer {
    long getDuration();

    long getPosition();

    void seek(SeekRequest request);
}
