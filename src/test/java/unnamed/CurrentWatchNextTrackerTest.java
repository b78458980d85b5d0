package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import org.junit.Test;

/** The tracker keeps the latest watch params; empty params and updates without the params bit keep the old ones. */
public class CurrentWatchNextTrackerTest {

  private static WatchNextUpdate update(int flags, String params) {
    WatchNextUpdate update = new WatchNextUpdate();
    update.bitField0_ = flags;
    update.params = params;
    return update;
  }

  @Test
  public void onlyPresentParamsAndFlaggedUpdatesReplaceTheCurrentParams() {
    CurrentWatchNextTracker tracker = new CurrentWatchNextTracker(null, null);
    assertEquals(Optional.empty(), tracker.getCurrentParams());

    tracker.onVideoItemLoaded(new WatchNextResponseModel(Optional.of("loaded")));
    tracker.onVideoItemLoaded(new WatchNextResponseModel(Optional.empty()));
    assertEquals(Optional.of("loaded"), tracker.getCurrentParams());

    tracker.onWatchUpdate(update(0x10000, "unflagged"));
    assertEquals(Optional.of("loaded"), tracker.getCurrentParams());

    tracker.onWatchUpdate(update(0x20000, "updated"));
    assertEquals(Optional.of("updated"), tracker.getCurrentParams());
  }
}
