package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;

/** The up-next tracker takes a video's watch-next response only once the watch page has loaded. */
public class WatchLoadedFilterTest {

  private static VideoStageEvent event(VideoStage stage, boolean withResponse) {
    VideoStageEvent event = new VideoStageEvent(stage, "v");
    event.watchNextResponse = withResponse ? new WatchNextResponseModel(Optional.empty()) : null;
    return event;
  }

  @Test
  public void passesStagesFromWatchLoadedOnThatCarryAResponse() {
    WatchLoadedFilter filter = new WatchLoadedFilter();

    assertTrue(filter.a(event(VideoStage.VIDEO_WATCH_LOADED, true)));
    assertTrue(filter.a(event(VideoStage.ENDED, true)));
    assertFalse(filter.a(event(VideoStage.VIDEO_WATCH_LOADED, false)));
    assertFalse(filter.a(event(VideoStage.INTERSTITIAL_PLAYING, true)));
  }
}
