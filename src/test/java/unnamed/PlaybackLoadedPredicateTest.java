package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.EnumSet;
import org.junit.Test;

/** Video playback control acts on stages where playback is loaded, ready or playing. */
public class PlaybackLoadedPredicateTest {

  @Test
  public void passesLoadedReadyAndPlayingStagesOnly() {
    PlaybackLoadedPredicate predicate = new PlaybackLoadedPredicate();
    EnumSet<VideoStage> passed = EnumSet.noneOf(VideoStage.class);
    for (VideoStage stage : VideoStage.values()) {
      if (predicate.a(new VideoStageEvent(stage, "v"))) {
        passed.add(stage);
      }
    }

    assertEquals(EnumSet.of(VideoStage.PLAYBACK_LOADED, VideoStage.INTERSTITIAL_PLAYING,
        VideoStage.READY, VideoStage.PLAYING), passed);
  }
}
