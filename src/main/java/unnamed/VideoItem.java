package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A video in the queue. A placeholder stands for a video not loaded yet; sourceId names the
 * source the video plays from and is refreshed from later responses.
 */
public final class VideoItem implements QueueEntry, VideoQueueItem, MusicItem {
    private static final AtomicLong nextKey = new AtomicLong();
    /** Tells this entry from other entries of the same video. */
    private final String key;
    private final String videoId;
    private final String playbackId;
    public final boolean placeholder;
    public String sourceId;

    public VideoItem(String videoId, String playbackId, String sourceId, boolean placeholder) {
        this.videoId = videoId;
        this.key = videoId + "#" + nextKey.incrementAndGet();
        this.playbackId = playbackId;
        this.sourceId = sourceId;
        this.placeholder = placeholder;
    }

    @Override
    public final String getVideoId() {
        return videoId;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final List getIds() {
        List ids = new ArrayList();
        ids.add(videoId);
        if (sourceId != null && !sourceId.equals(videoId)) {
            ids.add(sourceId);
        }
        return Collections.unmodifiableList(ids);
    }

    @Override
    public final String getPlaybackId() {
        return playbackId;
    }

    public final synchronized void updateFrom(String sourceId) {
        this.sourceId = sourceId;
    }
}
