/*
 * Given the tracker's callback sink, builds one PlaybackMetrics message and sends it through
 * onMetrics. The message carries the wall-clock playback time captured at session end, the
 * tracker's start and end cursors, and a copy of its seek events. The tracker's fields are read
 * directly, so this must run before the tracker resets them, which onPlaybackEnd does by running
 * the consumer through Optional.ifPresent beforehand.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SeekMetricsConsumer implements Consumer {
    public final HawkeyeMetricsTracker tracker;
    public final Duration duration;

    public SeekMetricsConsumer(HawkeyeMetricsTracker tracker, Duration duration) {
        this.tracker = tracker;
        this.duration = duration;
    }

    @Override
    public final void accept(Object obj) {
        // A value that is not a PlaybackEventSink fails this cast.
        PlaybackEventSink sink = (PlaybackEventSink) obj;
        PlaybackMetricsBuilder builder = (PlaybackMetricsBuilder) PlaybackMetrics.DEFAULT_INSTANCE.createBuilder();
        DurationProto playbackTime = DurationConverter.toProto(this.duration);
        builder.copyOnWrite();
        PlaybackMetrics metrics = (PlaybackMetrics) builder.instance;
        playbackTime.getClass();
        // Each setter writes through the builder's current instance and sets the matching presence
        // bit: 4 for playback time, 1 for start, 2 for end.
        metrics.playbackDuration = playbackTime;
        metrics.bitField0_ |= 4;
        HawkeyeMetricsTracker tracker = this.tracker;
        DurationProto startTime = DurationConverter.toProto(tracker.startDuration);
        builder.copyOnWrite();
        PlaybackMetrics startMetrics = (PlaybackMetrics) builder.instance;
        startTime.getClass();
        startMetrics.startDuration = startTime;
        startMetrics.bitField0_ |= 1;
        DurationProto endTime = DurationConverter.toProto(tracker.endDuration);
        builder.copyOnWrite();
        PlaybackMetrics endMetrics = (PlaybackMetrics) builder.instance;
        endTime.getClass();
        endMetrics.endDuration = endTime;
        endMetrics.bitField0_ |= 2;
        builder.copyOnWrite();
        PlaybackMetrics eventMetrics = (PlaybackMetrics) builder.instance;
        ProtoList seekEvents = eventMetrics.seekEvents;
        // A message's list can be a shared read-only default, so it is replaced by a mutable copy
        // before events are appended.
        if (!seekEvents.isModifiable()) {
            eventMetrics.seekEvents = bite.mutableCopy(seekEvents);
        }
        // Appends the tracker's events to the message's list; the tracker clears its own list
        // after this consumer returns.
        ProtoCollections.addAll(tracker.seekEvents, eventMetrics.seekEvents);
        sink.onMetrics((PlaybackMetrics) builder.build());
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
