package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Seeking a video segment's player and applying changed segment properties. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlaybackSessionTest {

  private final VideoSegmentRenderer renderer = new VideoSegmentRenderer();
  private final VideoPlayer player = new VideoPlayer();
  private final TimeOffsetInput timing = new TimeOffsetInput();
  private final TimelineMapper timeline =
      new TimelineMapper(new PlaybackClock(), Duration.ofMillis(200), 1);
  private int flushes;
  private Duration rangeStart;
  private final RenderGraph graph = new RenderGraph() {
    public void flush() { flushes++; }
    public void setTimeRange(Duration start, Duration duration) { rangeStart = start; }
    public void setOutput(FrameOutput output) {}
    public RenderOutcome renderAt(Duration time) { return RenderOutcome.EMPTY; }
    public void close() {}
  };
  private final VideoPlaybackSession session;

  public VideoPlaybackSessionTest() {
    renderer.segment = new Segment(UUID.randomUUID(), null, Duration.ofSeconds(2), Duration.ZERO,
        Duration.ofSeconds(10));
    session = new VideoPlaybackSession(renderer, player, graph, new FrameSource(), timing, timeline,
        new AtomicBoolean());
  }

  private long seekTo(Duration time) throws InterruptedException {
    session.seek(time);
    CountDownLatch done = new CountDownLatch(1);
    player.post(done::countDown);
    assertTrue(done.await(5, TimeUnit.SECONDS));
    return player.positionMs;
  }

  @Test
  public void seekMapsTimelineToPositionInVideoAndNeverBelowZero() throws Exception {
    // 5 s + 0.2 s trimmed - 2 s segment start.
    assertEquals(3200L, seekTo(Duration.ofSeconds(5)));
    assertEquals(0L, seekTo(Duration.ofSeconds(1)));
    assertEquals(2, flushes);
  }

  @Test
  public void sourceChangeReappliesTimingAndRestartsFrames() {
    timeline.nextFrameIndex = 40L;
    PropertyChanges changes = new PropertyChanges();
    changes.changed.add(PropertyType.VIDEO_SOURCE);

    assertTrue(session.handleUpdate(changes));
    assertEquals(Duration.ofSeconds(2), timing.offset);
    assertEquals(1L, timeline.nextFrameIndex);
    assertEquals(Duration.ofSeconds(2), rangeStart);
  }

  @Test
  public void unrelatedChangeIsLeftAlone() {
    PropertyChanges changes = new PropertyChanges();
    changes.changed.add(PropertyType.TEXT_PROPERTIES);

    assertFalse(session.handleUpdate(changes));
    assertEquals(0, flushes);
  }
}
