package unnamed;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The local playback strategy: it follows the video shown on this device and attaches it to the
 * surface under the current video id. The times it reaches are reported as the stats entries.
 */
public final class GeometryTracker implements PlaybackStrategy {
    private final Scheduler scheduler;
    private final VideoPlaybackController2 controller;
    private final ListConsumer entries;
    public VideoId videoId;
    public Video video;
    public Surface surface;
    private final List times = new ArrayList();

    public GeometryTracker(Scheduler scheduler, VideoPlaybackController2 controller, ListConsumer entries) {
        this.scheduler = scheduler;
        this.controller = controller;
        this.entries = entries;
    }

    @Override
    public final void load(Video video) {
        this.video = video;
        this.times.clear();
        if (this.videoId != null && video != null && this.surface != null) {
            this.videoId.attach(video, this.surface);
        }
    }

    @Override
    public final void handleTime(VideoTimeEvent timeEvent) {
        this.times.add(timeEvent.timeMs);
        this.entries.onEvent(Collections.unmodifiableList(new ArrayList(this.times)));
    }

    @Override
    public final void stop() {
        this.video = null;
        this.times.clear();
        this.entries.onEvent(Collections.emptyList());
    }

    @Override
    public final void clearBuffer() {
        this.times.clear();
        this.entries.onEvent(Collections.emptyList());
    }
}
