package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The watch controller's state updates: an ended song rewinds (when it has a duration), an equal state changes nothing but the progress. */
public class StateUpdateRunnableTest {

  @Test
  public void endedRewindsOnlyWithADurationAndEqualStatesOnlyMoveTheProgress() {
    List<Long> seeks = new ArrayList<>();
    long[] duration = {0L};
    WatchController controller = new WatchController();
    controller.progressTracker = new ProgressTracker();
    controller.progressTracker.player = new TrackedPlayer() {
      public long getDuration() { return duration[0]; }
      public long getPosition() { return 1234L; }
      public void seek(SeekRequest request) { seeks.add(request.positionMs); }
    };
    controller.progressTracker.seekRequest = new SeekRequest();
    controller.observer = new PlaybackObserver();

    PlaybackState ended = new PlaybackState(PlaybackStatus.ENDED);
    new StateUpdateRunnable(controller, ended).run();
    assertEquals(List.of(), seeks);
    assertSame(ended, controller.observer.state);

    duration[0] = 5000L;
    new StateUpdateRunnable(controller, new PlaybackState(PlaybackStatus.ENDED)).run();
    assertEquals(List.of(), seeks);
    assertSame(ended, controller.observer.state);
    assertEquals(1234L, controller.progressTracker.positionMs);

    new StateUpdateRunnable(controller, new PlaybackState(PlaybackStatus.PLAYING)).run();
    new StateUpdateRunnable(controller, new PlaybackState(PlaybackStatus.ENDED)).run();
    assertEquals(List.of(0L), seeks);
  }
}
