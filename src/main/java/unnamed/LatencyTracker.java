package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Tracks the latency of the video being loaded: named marks with the time each was reached, and the
 * stage the video is at. While suspended (the app is hidden) the figures are not to be trusted.
 */
public final class LatencyTracker {
    private final Clock2 clock;
    /** The marks in the order they were reached, each with its elapsed-clock time. */
    public final Map<String, Long> marks = new LinkedHashMap<>();
    public VideoStage stage = VideoStage.NEW;
    public boolean suspended;

    public LatencyTracker(Clock2 clock, ExperimentConfig config, Executor executor) {
        this.clock = clock;
    }

    /** Records that the named point was reached now. */
    public void mark(String name) {
        marks.put(name, clock.elapsedMillis());
    }

    /** Starts over: the marks are dropped and the stage is back to NEW. */
    public void reset() {
        marks.clear();
        stage = VideoStage.NEW;
    }
}
