package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The playback strategy while the video plays on another device: it keeps the remote video and
 * reports the times the remote player reaches as the stats entries.
 */
public final class RemoteStrategy implements PlaybackStrategy {
    private final PlayerClock clock;
    private final Scheduler scheduler;
    private final Executor executor;
    private final VideoPlaybackController2 controller;
    private final ListConsumer entries;
    private Video video;
    private final List times = new ArrayList();

    public RemoteStrategy(PlayerClock clock, Scheduler scheduler, Executor executor, VideoPlaybackController2 controller, ListConsumer entries) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.executor = executor;
        this.controller = controller;
        this.entries = entries;
    }

    @Override
    public final void load(Video video) {
        this.video = video;
        this.times.clear();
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
