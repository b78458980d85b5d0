package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Before;
import org.junit.Test;

/** The rules the video playback controller follows for the player's events. */
public class VideoPlaybackControllerTest {
  private VideoPlayerHub hub;
  private PlayerSettings settings;
  private VideoPlaybackController2 controller;

  @Before
  public void setUp() {
    Scheduler now = new Scheduler(Schedulers.trampoline());
    settings = new PlayerSettings(new FeatureFlags() {
      public boolean getBoolean(long id, boolean defaultValue) { return defaultValue; }
      public int getInt(long id) { return 0; }
      public boolean useTintedNavigationIcon() { return false; }
    });
    hub = new VideoPlayerHub(now, settings);
    LifecycleOwner output = new LifecycleOwner() {
      public androidx.lifecycle.Lifecycle getLifecycle() { return null; }
      public void addListener(VideoStateListener listener) { }
      public void removeListener(VideoStateListener listener) { }
      public Track getTrack() { return null; }
      public float getVolume() { return 0.5F; }
    };
    Executor direct = Runnable::run;
    controller = new VideoPlaybackController2(new PlayerStats(), new PlayerClock() { }, output, now, direct,
        new ExperimentSettings(), settings);
    controller.createSubscriptions(hub);
  }

  @Test
  public void onlyAClearBufferSeekDropsTheTimesReached() {
    hub.times.onNext(new VideoTimeEvent(1000L));
    hub.times.onNext(new VideoTimeEvent(2000L));
    SeekEvent seek = new SeekEvent();
    seek.source = SeekSource.SEEK_SOURCE_UNKNOWN;
    hub.seeks.onNext(seek);
    assertEquals(List.of(1000L, 2000L), controller.playerStats.entries);

    SeekEvent clear = new SeekEvent();
    clear.source = SeekSource.SEEK_SOURCE_ANDROID_CLEAR_BUFFER;
    hub.seeks.onNext(clear);
    assertTrue(controller.playerStats.entries.isEmpty());
  }

  @Test
  public void aLiveVideoIsNotLoadedAndATimelineReloadRestartsTheTimesUnlessLive() {
    Video recorded = new Video(false, null);
    hub.tracks.onNext(new SubtitleTrackChangedEvent(recorded));
    hub.tracks.onNext(new SubtitleTrackChangedEvent(new Video(true, null)));
    assertSame(recorded, controller.currentVideo);

    hub.times.onNext(new VideoTimeEvent(1000L));
    hub.timeline.onNext(new TimelineEvent("v2", 7));
    hub.times.onNext(new VideoTimeEvent(2000L));
    assertEquals("v2", controller.currentVideoId);
    assertEquals(List.of(2000L), controller.playerStats.entries);

    settings.live = true;
    hub.timeline.onNext(new TimelineEvent("v3", 7));
    hub.times.onNext(new VideoTimeEvent(3000L));
    assertEquals("v3", controller.currentVideoId);
    assertEquals(List.of(2000L, 3000L), controller.playerStats.entries);
  }

  @Test
  public void anInterstitialStageFollowsTheInterstitialsVideoAndCachesItsEntry() {
    VideoStageEvent stage = new VideoStageEvent(VideoStage.INTERSTITIAL_PLAYING, "main");
    stage.interstitialVideoId = "ad";
    Object entry = new Object();
    stage.interstitial = new Interstitial(new VideoId("ad"), entry);
    hub.stages.onNext(stage);
    assertEquals("ad", controller.currentVideoId);
    assertSame(entry, controller.entries.get("ad"));

    hub.stages.onNext(new VideoStageEvent(VideoStage.PLAYBACK_LOADED, "main"));
    assertEquals("main", controller.currentVideoId);
  }

  @Test
  public void aResetClearsTheVideoUnlessItPlaysRemotely() {
    hub.tracks.onNext(new SubtitleTrackChangedEvent(new Video(false, null)));
    hub.geometry.onNext(new PlayerGeometryEvent(PlayerLocation.REMOTE));
    hub.resets.onNext(new ResetEvent());
    assertTrue(controller.currentVideo != null);

    hub.geometry.onNext(new PlayerGeometryEvent(PlayerLocation.LOCAL));
    hub.resets.onNext(new ResetEvent());
    assertNull(controller.currentVideo);
  }
}
