package unnamed;

import j$.util.Optional;

/**
 * The playback event sink the player's metrics tracker sends to: each playback's metrics become a
 * log entry, recorded through the client event recorder. No playback session is kept here, and
 * the other events the sink could take are not recorded.
 */
public final class PlaybackMetricsSink implements PlaybackEventSink {

    private final ErrorReporter recorder;

    public PlaybackMetricsSink(ErrorReporter recorder) {
        this.recorder = recorder;
    }

    @Override
    public Optional getSession() {
        return Optional.empty();
    }

    @Override
    public void onStateChanged(PlayerState state) {
    }

    @Override
    public void onSegment(SegmentUpdate segment) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onMetrics(PlaybackMetrics metrics) {
        recorder.logWithMutation(builder -> {
            LogEntryBuilder entry = (LogEntryBuilder) builder;
            entry.copyOnWrite();
            ((LogEntry) entry.instance).detail = metrics;
            ((LogEntry) entry.instance).errorCode = 3;
            return entry;
        }, null);
    }
}
