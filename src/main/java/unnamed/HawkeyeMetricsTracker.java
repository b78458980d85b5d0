/*
 * Tracks one playback session at a time and turns it into metrics events that are batched into a
 * report and logged. onPlaybackBegin turns recording on; onPlaybackStarted and recordSeekProgress
 * then gather media positions, frame counts and the gaps between a start and the next progress
 * report. onSeekStarted and onSeekCompleted time seeks whether or not recording is on.
 * onPlaybackEnd emits a player event if at least one second of media was covered, may pass session
 * metrics to the callback, and always resets the per-session state. Events accumulate in one
 * report builder that maybeFlush logs and replaces once reportInterval has passed.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HawkeyeMetricsTracker {
    public static final Duration DEFAULT_WINDOW = Duration.ofSeconds(5);
    private static final MediaLogger logger = new MediaLogger("adlc");
    /**
     * Smallest span between playbackStart and playbackEnd for which onPlaybackEnd builds a player
     * event; it also keeps the frames-per-second divisor at one or more.
     */
    private static final Duration minPlaybackDuration = Duration.ofSeconds(1);
    /**
     * Threshold checked through DurationComparisons.isAtMost in onSeekStarted before a seek is
     * timed.
     */
    private static final Duration minSeekDuration = Duration.ofSeconds(1);
    /**
     * Sentinel for "not set", always tested with equals; a real duration of exactly -1 ms would be
     * taken as unset.
     */
    private static final Duration unsetDuration = Duration.ofMillis(-1);
    /**
     * Sentinel for wall-clock times that are not set, such as no seek being timed.
     */
    private static final Instant minInstant = Instant.MIN;
    /**
     * Public because SeekMetricsConsumer copies these events into the callback's metrics; cleared
     * at the end of each session.
     */
    public final List seekEvents = new ArrayList();
    private final EngineConfig config;
    private final Duration reportInterval;
    /**
     * Receives a SeekMetricsConsumer at session end, which treats the held value as a
     * PlaybackEventSink.
     */
    private final Optional callback;
    /**
     * Gap lengths recorded by recordSeekProgress, averaged into averageStutterMs when the session
     * ends.
     */
    private final List durations;
    /**
     * Counts the same gaps as seekCount but is only logged, never written into an event.
     */
    private int bufferingCount;
    private boolean includeStart;
    private Duration lastSeekDuration;
    /**
     * Seek target position saved by onSeekCompleted, used as both ends of the segment range for
     * that seek's event.
     */
    private Duration pendingSeekDuration;
    /**
     * First media duration reported while recording; with playbackEnd it gives the played span.
     */
    private Duration playbackStart;
    private Duration playbackEnd;
    /**
     * First and latest cursors seen while recording; they bound the segment range searched for the
     * player event.
     */
    private Duration firstEnd;
    private Duration lastEnd;
    /**
     * Media duration at which playback (re)started, kept until the next progress report measures
     * the gap from it and clears it.
     */
    private Duration lastSeekPosition;
    /**
     * Last position seen, so positionChanges counts only reports whose position differs from the
     * previous one.
     */
    private Duration lastCursor;
    private long positionChanges;
    private long frameCount;
    private int seekCount;
    /**
     * Cursor given to onPlaybackBegin and the end position given to onPlaybackEnd, both read
     * directly by SeekMetricsConsumer.
     */
    public Duration startDuration;
    public Duration endDuration;
    private boolean recording;
    /**
     * Wall-clock start of a timed seek, or minInstant when no seek is being timed.
     */
    private Instant seekStartTime;
    private Instant startTime;
    private Instant endTime;
    /**
     * Set at construction, so the first flush waits a full reportInterval after the tracker is
     * created.
     */
    private Instant lastReportTime = Instant.now();
    private MetricsReportBuilder metricsBuilder;

    /**
     * Every duration and instant starts at its sentinel and every counter at zero, matching the
     * state onPlaybackEnd restores after each session.
     */
    public HawkeyeMetricsTracker(Optional callback, EngineConfig config, Duration reportInterval) {
        Duration duration = unsetDuration;
        this.lastSeekPosition = duration;
        this.lastCursor = duration;
        this.playbackStart = duration;
        this.playbackEnd = duration;
        this.firstEnd = duration;
        this.lastEnd = duration;
        this.seekStartTime = minInstant;
        this.lastSeekDuration = duration;
        this.pendingSeekDuration = duration;
        this.positionChanges = 0L;
        this.frameCount = 0L;
        this.seekCount = 0;
        this.bufferingCount = 0;
        this.startDuration = duration;
        this.endDuration = duration;
        this.startTime = minInstant;
        this.endTime = minInstant;
        this.includeStart = false;
        this.recording = false;
        this.metricsBuilder = (MetricsReportBuilder) MetricsReport.DEFAULT_INSTANCE.createBuilder();
        this.callback = callback;
        this.config = config;
        this.durations = new ArrayList();
        this.reportInterval = reportInterval;
    }

    /**
     * Logs the current report and starts a fresh builder once at least reportInterval of wall time
     * has passed since the last flush. Example: with a 5 s interval and the last flush at t=0, a
     * call at t=4.9 s keeps accumulating and a call at t=5 s flushes. It runs only after an event
     * is added, so a batch can wait until the next event arrives.
     */
    private final void maybeFlush() {
        if (Duration.between(this.lastReportTime, Instant.now()).compareTo(this.reportInterval) >= 0) {
            MetricsReport report = (MetricsReport) this.metricsBuilder.build();
            new LogEntry(logger, LogLevel.INFO).log(report);
            this.metricsBuilder = (MetricsReportBuilder) MetricsReport.DEFAULT_INSTANCE.createBuilder();
            this.lastReportTime = Instant.now();
        }
    }

    /**
     * Ignored unless recording. When a start position is pending, the gap from it to addedDuration
     * becomes one seek event, one averaged duration and one stutter count. Example:
     * onPlaybackStarted at 10.0 s then progress at 10.3 s records a 300 ms gap; later progress
     * reports record nothing until playback starts again.
     */
    public final void recordSeekProgress(Duration addedDuration, Duration cursor, Duration position) {
        synchronized (this) {
            if (this.recording) {
                if (this.playbackStart.equals(unsetDuration)) {
                    this.playbackStart = addedDuration;
                }
                if (this.firstEnd.equals(unsetDuration)) {
                    this.firstEnd = cursor;
                }
                this.lastEnd = cursor;
                this.playbackEnd = addedDuration;
                if (!this.lastSeekPosition.equals(unsetDuration)) {
                    this.bufferingCount++;
                    Duration difference = addedDuration.minus(this.lastSeekPosition);
                    SeekEventBuilder builder = (SeekEventBuilder) SeekEvent.DEFAULT_INSTANCE.createBuilder();
                    DurationProto seekTimeProto = DurationConverter.toProto(difference);
                    builder.copyOnWrite();
                    SeekEvent seekProgress = (SeekEvent) builder.instance;
                    // The getClass calls act as null checks, so a null proto from
                    // DurationConverter throws before the field is set.
                    seekTimeProto.getClass();
                    seekProgress.duration = seekTimeProto;
                    seekProgress.bitField0_ |= 2;
                    // includeStart comes from the most recent onPlaybackStarted; when true the
                    // same gap is also stored as the event's initialDuration.
                    if (this.includeStart) {
                        DurationProto startProto = DurationConverter.toProto(difference);
                        builder.copyOnWrite();
                        SeekEvent seekProgress2 = (SeekEvent) builder.instance;
                        startProto.getClass();
                        seekProgress2.initialDuration = startProto;
                        seekProgress2.bitField0_ |= 1;
                    }
                    this.seekEvents.add((SeekEvent) builder.build());
                    this.durations.add(difference);
                    this.seekCount++;
                }
                // Example: positions 0, 0, 33 against the initial -1 ms sentinel give two position
                // changes and three frames.
                if (!position.equals(this.lastCursor)) {
                    this.positionChanges++;
                    this.lastCursor = position;
                }
                this.frameCount++;
                // Clearing here means only the first progress report after a start is measured.
                this.lastSeekPosition = unsetDuration;
            }
        }
    }

    /**
     * Ignored unless recording. The start position is kept only if none is pending, so repeated
     * starts before a progress report keep the earliest one.
     */
    public final void onPlaybackStarted(Duration duration, Duration cursor, boolean includeStart) {
        synchronized (this) {
            if (this.recording) {
                if (this.playbackStart.equals(unsetDuration)) {
                    this.playbackStart = duration;
                }
                this.includeStart = includeStart;
                if (this.firstEnd.equals(unsetDuration)) {
                    this.firstEnd = cursor;
                }
                this.lastEnd = cursor;
                this.playbackEnd = duration;
                if (this.lastSeekPosition.equals(unsetDuration)) {
                    this.lastSeekPosition = duration;
                }
            }
        }
    }

    /**
     * Returns at once when no timed seek is pending, for example when onSeekStarted rejected the
     * seek. Otherwise it measures wall time since onSeekStarted, collects the segments and effects
     * at the target position, and adds a seek event with that time in milliseconds. Unlike the
     * playback callbacks, it does not check recording.
     */
    public final void onSeekCompleted(Duration targetDuration, MediaComposition timelineWaterline) {
        synchronized (this) {
            if (this.seekStartTime.equals(minInstant)) {
                return;
            }
            this.lastSeekDuration = Duration.between(this.seekStartTime, Instant.now());
            this.pendingSeekDuration = targetDuration;
            // Clearing the start time first means a second completion without a new onSeekStarted
            // is ignored.
            this.seekStartTime = minInstant;
            int marker = ImmutableList.CHARACTERISTICS;
            ImmutableListBuilder segmentTypes = new ImmutableListBuilder();
            ImmutableListBuilder effectTypes = new ImmutableListBuilder();
            Duration seekTarget = this.pendingSeekDuration;
            addSegmentMetrics(segmentTypes, effectTypes, timelineWaterline, seekTarget, seekTarget);
            SeekMetricsBuilder seekBuilder = (SeekMetricsBuilder) SeekMetrics.DEFAULT_INSTANCE.createBuilder();
            long durationMs = this.lastSeekDuration.toMillis();
            seekBuilder.copyOnWrite();
            SeekMetrics seekMetrics = (SeekMetrics) seekBuilder.instance;
            seekMetrics.bitField0_ |= 1;
            seekMetrics.seekDurationMs = durationMs;
            SeekMetrics builtSeekMetrics = (SeekMetrics) seekBuilder.build();
            MetricsEventBuilder eventBuilder = (MetricsEventBuilder) MetricsEvent.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.copyOnWrite();
            MetricsEvent event = (MetricsEvent) eventBuilder.instance;
            builtSeekMetrics.getClass();
            event.event = builtSeekMetrics;
            // Case 5 marks the event's payload as seek metrics; the player event in onPlaybackEnd
            // uses case 2.
            event.eventCase = 5;
            eventBuilder.addAllSegmentTypes(segmentTypes.build());
            eventBuilder.addAllEffects(effectTypes.build());
            event = (MetricsEvent) eventBuilder.build();
            new LogEntry(logger, LogLevel.DEBUG).logFormat("HawkeyeMetrics::LastSeekDurationMs: %d", this.lastSeekDuration.toMillis());
            this.metricsBuilder.addEvent(event);
            maybeFlush();
            this.pendingSeekDuration = unsetDuration;
            this.lastSeekDuration = unsetDuration;
        }
    }

    /**
     * Starts the clock only when DurationComparisons.isAtMost(minSeekDuration, duration) holds;
     * otherwise the sentinel makes onSeekCompleted skip this seek.
     */
    public final void onSeekStarted(Duration duration) {
        synchronized (this) {
            this.seekStartTime = DurationComparisons.isAtMost(minSeekDuration, duration) ? Instant.now() : minInstant;
        }
    }

    /**
     * playbackStart is left unset here, so the played span is measured from the first
     * onPlaybackStarted or recordSeekProgress call.
     */
    public final void onPlaybackBegin(Duration duration, Duration cursor) {
        synchronized (this) {
            this.recording = true;
            this.playbackEnd = duration;
            this.startTime = Instant.now();
            this.startDuration = cursor;
        }
    }

    /**
     * Stops recording and, when playbackEnd minus playbackStart is at least one second, builds a
     * player event from the session counters, logs summary values and adds the event to the
     * report. Example: start 2.0 s and end 2.8 s gives 800 ms, so no event is built, but the reset
     * below still runs.
     */
    public synchronized final void onPlaybackEnd(MediaComposition timelineWaterline, Duration endDuration) {
        this.recording = false;
        this.endDuration = endDuration;
        this.endTime = Instant.now();
        if (this.playbackEnd.minus(this.playbackStart).compareTo(minPlaybackDuration) >= 0) {
            int marker = ImmutableList.CHARACTERISTICS;
            ImmutableListBuilder segmentTypes = new ImmutableListBuilder();
            ImmutableListBuilder effectTypes = new ImmutableListBuilder();
            addSegmentMetrics(segmentTypes, effectTypes, timelineWaterline, this.firstEnd, this.lastEnd);
            PlayerMetricsBuilder playerBuilder = (PlayerMetricsBuilder) PlayerMetrics.DEFAULT_INSTANCE.createBuilder();
            long frames = this.frameCount;
            playerBuilder.copyOnWrite();
            PlayerMetrics frameMetrics = (PlayerMetrics) playerBuilder.instance;
            frameMetrics.bitField0_ |= 2;
            frameMetrics.frameCount = frames;
            long positionChanges = this.positionChanges;
            playerBuilder.copyOnWrite();
            PlayerMetrics uniqueMetrics = (PlayerMetrics) playerBuilder.instance;
            uniqueMetrics.bitField0_ |= 1;
            uniqueMetrics.uniqueFrameCount = positionChanges;
            int seekCount = this.seekCount;
            playerBuilder.copyOnWrite();
            PlayerMetrics stutterMetrics = (PlayerMetrics) playerBuilder.instance;
            stutterMetrics.bitField0_ |= 4;
            stutterMetrics.stutterFrameCount = seekCount;
            // Mean gap in milliseconds, truncated to int, or 0 when there were no gaps; example:
            // 300 ms and 500 ms give 400.
            int intValue = (int) Collection$_EL.stream(this.durations).mapToLong(new DurationToMillis()).average().orElse(0.0d);
            playerBuilder.copyOnWrite();
            PlayerMetrics averageMetrics = (PlayerMetrics) playerBuilder.instance;
            averageMetrics.bitField0_ |= 8;
            averageMetrics.averageStutterMs = intValue;
            PlayerMetrics playerMetrics = (PlayerMetrics) playerBuilder.build();
            MetricsEventBuilder eventBuilder = (MetricsEventBuilder) MetricsEvent.DEFAULT_INSTANCE.createBuilder();
            long playbackMs = this.playbackEnd.minus(this.playbackStart).toMillis();
            eventBuilder.copyOnWrite();
            MetricsEvent durationEvent = (MetricsEvent) eventBuilder.instance;
            durationEvent.bitField0_ |= 1;
            durationEvent.durationMs = playbackMs;
            eventBuilder.copyOnWrite();
            MetricsEvent playerEvent = (MetricsEvent) eventBuilder.instance;
            playerMetrics.getClass();
            playerEvent.event = playerMetrics;
            playerEvent.eventCase = 2;
            eventBuilder.addAllSegmentTypes(segmentTypes.build());
            eventBuilder.addAllEffects(effectTypes.build());
            MetricsEvent event = (MetricsEvent) eventBuilder.build();
            LogLevel level = LogLevel.DEBUG;
            // Integer division on both steps: 90 position changes over 3500 ms become 90 / 3 = 30.
            new LogEntry(logger, level).logFormat("HawkeyeMetrics::PlayerUniqueFramePerSecond: %d", playerMetrics.uniqueFrameCount / (event.durationMs / 1000L));
            new LogEntry(logger, level).logFormat("HawkeyeMetrics::PlayerStutterFrameCount: %d", playerMetrics.stutterFrameCount);
            new LogEntry(logger, level).logFormat("HawkeyeMetrics::PlayerBufferingFrameCount: %d", this.bufferingCount);
            new LogEntry(logger, level).logFormat("HawkeyeMetrics::RealPlayerDurationMs: %d", event.durationMs);
            new LogEntry(logger, level).logFormat("HawkeyeMetrics::MediaCompositionDurationMs: %d", timelineWaterline.duration().toMillis());
            this.metricsBuilder.addEvent(event);
            maybeFlush();
            // The callback runs only when the engine options enable it; it receives the wall time
            // between onPlaybackBegin and this call.
            if (((EngineOptions) ((EngineConfigImpl) this.config).options).metricsCallbackEnabled) {
                Duration between = Duration.between(this.startTime, this.endTime);
                // ifPresent runs the consumer at this point, while seekEvents, startDuration and
                // endDuration still hold this session's values; the resets below must stay after
                // it.
                this.callback.ifPresent(new SeekMetricsConsumer(this, between));
            }
        }
        // Runs whether or not an event was built, so the next session starts from the
        // constructor's sentinels and zero counts.
        this.durations.clear();
        this.playbackStart = unsetDuration;
        this.playbackEnd = unsetDuration;
        this.firstEnd = unsetDuration;
        this.lastEnd = unsetDuration;
        this.seekStartTime = minInstant;
        this.lastSeekPosition = unsetDuration;
        this.lastCursor = unsetDuration;
        this.positionChanges = 0;
        this.frameCount = 0;
        this.seekCount = 0;
        this.bufferingCount = 0;
        this.includeStart = false;
        this.startTime = minInstant;
        this.endTime = minInstant;
        this.startDuration = unsetDuration;
        this.endDuration = unsetDuration;
        this.seekEvents.clear();
    }

    /**
     * Reads the flag under the same lock that the callbacks use when they write it.
     */
    public final boolean isRecording() {
        boolean isRecording;
        synchronized (this) {
            isRecording = this.recording;
        }
        return isRecording;
    }

    // Collects the types and effects of the segments and transitions around the given range.
    private static final void addSegmentMetrics(ImmutableListBuilder segmentTypes, ImmutableListBuilder effectTypes, MediaComposition timelineWaterline, Duration fromDuration, Duration toDuration) {
        // Each segment that passes both range checks adds every effect name and exactly one type
        // entry; duplicates are kept, so two video segments add VIDEO twice.
        Iterator segments = timelineWaterline.segments().iterator();
        while (segments.hasNext()) {
            TimelineSegment segment = (TimelineSegment) segments.next();
            // A segment's end is its start plus its length; it is skipped when
            // DurationComparisons.isAtLeast(fromDuration, endTime) holds or when
            // isLessThan(toDuration, start) holds.
            Duration endTime = segment.start.plus(segment.length);
            endTime.getClass();
            if (!DurationComparisons.isAtLeast(fromDuration, endTime)) {
                Duration startTime = segment.start;
                startTime.getClass();
                if (!DurationComparisons.isLessThan(toDuration, startTime)) {
                    for (SegmentEffect effect : (List<SegmentEffect>) segment.effects()) {
                        EffectInfoBuilder effectBuilder = (EffectInfoBuilder) EffectInfo.DEFAULT_INSTANCE.createBuilder();
                        String effectId = effect.name();
                        effectBuilder.copyOnWrite();
                        EffectInfo effectInfo = (EffectInfo) effectBuilder.instance;
                        effectId.getClass();
                        effectInfo.bitField0_ |= 1;
                        effectInfo.name = effectId;
                        effectTypes.add((EffectInfo) effectBuilder.build());
                    }
                    SegmentContent type = segment.content;
                    // Content classes not listed here are reported as UNKNOWN rather than skipped.
                    if (type instanceof ImageContent) {
                        segmentTypes.add(SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_IMAGE);
                    } else if (type instanceof TextContent) {
                        segmentTypes.add(SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_TEXT);
                    } else if (type instanceof VideoContent) {
                        segmentTypes.add(SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_VIDEO);
                    } else if (type instanceof AudioContent) {
                        segmentTypes.add(SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_AUDIO);
                    } else if (type instanceof ShapeContent) {
                        segmentTypes.add(SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SHAPE);
                    } else if (type instanceof SkottieContent) {
                        segmentTypes.add(SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE);
                    } else if (type instanceof EmptyContent) {
                        segmentTypes.add(SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_EMPTY);
                    } else {
                        segmentTypes.add(SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN);
                    }
                }
            }
        }
        Iterator transitions = timelineWaterline.transitions().iterator();
        while (transitions.hasNext()) {
            TimelineTransition transition = (TimelineTransition) transitions.next();
            // Hidden or disabled transitions are skipped, as are those with neither an incoming
            // nor an outgoing segment.
            if (!(transition.isHidden() || !transition.enabled || transition.incoming == null && transition.outgoing == null)) {
                Duration startTime2 = transition.start();
                startTime2.getClass();
                if (DurationComparisons.isAtLeast(toDuration, startTime2)) {
                    Duration endDuration = transition.start().plus(transition.length);
                    endDuration.getClass();
                    // A qualifying transition adds only the fixed name "TransitionEffect", not any
                    // effect of its own.
                    if (DurationComparisons.isAtMost(fromDuration, endDuration)) {
                        EffectInfoBuilder transitionBuilder = (EffectInfoBuilder) EffectInfo.DEFAULT_INSTANCE.createBuilder();
                        transitionBuilder.copyOnWrite();
                        EffectInfo transitionInfo = (EffectInfo) transitionBuilder.instance;
                        transitionInfo.bitField0_ |= 1;
                        transitionInfo.name = "TransitionEffect";
                        effectTypes.add((EffectInfo) transitionBuilder.build());
                    }
                }
            }
        }
    }
}
