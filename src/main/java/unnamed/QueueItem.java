package unnamed;

/**
 * One item of the playback queue. Two items are the same entry when their keys match.
 */
public interface QueueItem {

    String getVideoId();

    Object getKey();
}
