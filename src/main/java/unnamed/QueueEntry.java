package unnamed;

import java.util.List;

/**
 * A queue item as the queue compares and requests it: its video, every id it is known by, and
 * the playlist it plays from.
 */
public interface QueueEntry extends PlaybackItem {
    String getVideoId();

    /** Every id of the track, so two entries of the same song match. */
    List getIds();

    String getPlaybackId();
}
