package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The playback and seek metrics the tracker sends when a playback ends. */
@RunWith(RobolectricTestRunner.class)
public class SeekMetricsTest {

  private final List<PlaybackMetrics> sent = new ArrayList<>();

  private final PlaybackEventSink sink = new PlaybackEventSink() {
    @Override public Optional getSession() { return Optional.empty(); }
    @Override public void onStateChanged(PlayerState state) {}
    @Override public void onSegment(SegmentUpdate segment) {}
    @Override public void onComplete() {}
    @Override public void onMetrics(PlaybackMetrics metrics) { sent.add(metrics); }
  };

  private final MediaComposition composition = new MediaComposition(
      Collections.singletonList(new TimelineSegment(Duration.ZERO, Duration.ofSeconds(10), new VideoContent(),
          Collections.singletonList(new SegmentEffect("blur")))),
      Collections.emptyList());

  private HawkeyeMetricsTracker tracker(boolean callbackEnabled) {
    return new HawkeyeMetricsTracker(Optional.of(sink), new EngineConfigImpl(new EngineOptions(callbackEnabled)),
        HawkeyeMetricsTracker.DEFAULT_WINDOW);
  }

  private static Duration ms(long millis) {
    return Duration.ofMillis(millis);
  }

  private static long millis(DurationProto proto) {
    return proto.seconds * 1000L + proto.nanos / 1000000;
  }

  @Test
  public void eachStartPairedWithAProgressIsOneSeekEvent() {
    HawkeyeMetricsTracker tracker = tracker(true);
    tracker.onPlaybackBegin(ms(0), ms(500));
    tracker.onPlaybackStarted(ms(2000), ms(2000), false);
    tracker.onPlaybackStarted(ms(2100), ms(2100), false);  // the first start is kept
    tracker.recordSeekProgress(ms(2300), ms(2300), ms(2300));
    tracker.recordSeekProgress(ms(2400), ms(2400), ms(2400));  // no start before it: no event
    tracker.onPlaybackStarted(ms(3000), ms(3000), true);
    tracker.recordSeekProgress(ms(3450), ms(3450), ms(3450));
    tracker.onPlaybackEnd(composition, ms(3450));

    assertEquals(1, sent.size());
    PlaybackMetrics metrics = sent.get(0);
    assertEquals(2, metrics.seekEvents.size());
    SeekEvent first = (SeekEvent) metrics.seekEvents.get(0);
    SeekEvent second = (SeekEvent) metrics.seekEvents.get(1);
    assertEquals(300, millis(first.duration));
    assertEquals(null, first.initialDuration);
    assertEquals(450, millis(second.duration));
    assertEquals(450, millis(second.initialDuration));
    assertEquals(500, millis(metrics.startDuration));
    assertEquals(3450, millis(metrics.endDuration));
    assertEquals(7, metrics.bitField0_);
    // The session's state is cleared for the next one; what was sent keeps its events.
    assertTrue(tracker.seekEvents.isEmpty());
    assertEquals(2, metrics.seekEvents.size());
  }

  @Test
  public void aSpanUnderOneSecondSendsNothing() {
    HawkeyeMetricsTracker tracker = tracker(true);
    tracker.onPlaybackBegin(ms(0), ms(0));
    tracker.onPlaybackStarted(ms(2000), ms(2000), false);
    tracker.recordSeekProgress(ms(2900), ms(2900), ms(2900));
    tracker.onPlaybackEnd(composition, ms(2900));
    assertTrue(sent.isEmpty());
    assertTrue(tracker.seekEvents.isEmpty());
  }

  @Test
  public void callsBeforeBeginAndAfterEndAreIgnored() {
    HawkeyeMetricsTracker tracker = tracker(true);
    tracker.onPlaybackStarted(ms(0), ms(0), false);
    tracker.recordSeekProgress(ms(5000), ms(5000), ms(5000));
    assertTrue(tracker.seekEvents.isEmpty());
    assertTrue(!tracker.isRecording());
  }

  @Test
  public void theCallbackRunsOnlyWhenTheEngineOptionsEnableIt() {
    HawkeyeMetricsTracker tracker = tracker(false);
    tracker.onPlaybackBegin(ms(0), ms(0));
    tracker.onPlaybackStarted(ms(1000), ms(1000), false);
    tracker.recordSeekProgress(ms(2500), ms(2500), ms(2500));
    tracker.onPlaybackEnd(composition, ms(2500));
    assertTrue(sent.isEmpty());
  }
}
