package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import castdevice.CastDeviceStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start, the video playback controller follows the songs played and where they play. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlaybackTest {

  @Test
  public void eachSongPlayedReachesTheControllerUntilItPlaysOnACastDevice() throws Exception {
    apiservice.ApiStandIn service = PlaybackQueueTest.startService();
    try {
      playAndCast();
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }
  }

  private void playAndCast() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    MusicActivityPeer peer = activity.getPeer();
    VideoPlaybackController2 controller = peer.videoPlayback;
    assertNotNull(controller);
    assertTrue(LifecycleHelper.observers.contains(controller));
    List<CastDeviceStandIn> devices = new java.util.ArrayList<>();
    CastDeviceStandIn device = new CastDeviceStandIn("tv1", "Living room TV");
    CastPickerTest.startDevices(devices, device);

    AppStart.tap(activity, PlaybackQueueTest.row(PlaybackQueueTest.homeSongs(activity), "First Light"));
    PlaybackQueueTest.waitFor(() -> peer.nowPlayingVideoId != null);
    settle();
    assertEquals("song01", controller.currentVideoId);
    Video first = controller.currentVideo;
    assertNotNull(first);
    // The times reached (the start, then the player's) are in the stats.
    assertEquals(0L, controller.playerStats.entries.get(0));
    // The player reports its times from its own thread: wait for the first one.
    for (int i = 0; i < 40 && controller.playerStats.entries.size() < 2; i++) {
      Thread.sleep(100);
      settle();
    }
    assertTrue(controller.playerStats.entries.size() > 1);

    AppStart.tap(activity, peer.playerPageControls.nextButton);
    settle();
    assertEquals("song02", controller.currentVideoId);
    Video second = controller.currentVideo;
    assertTrue(second != first);

    // Sent to a cast device: the stats are reset, and the next song is not loaded here.
    AppStart.tap(activity, CastPickerTest.row(CastPickerTest.openPicker(activity, 1), "Living room TV"));
    settle();
    devices.forEach(CastDeviceStandIn::stop);
    System.clearProperty(CastDeviceClient.PROPERTY);
    assertEquals(List.of("song02"), device.videosSent);
    assertTrue(controller.playerStats.entries.isEmpty());
    AppStart.tap(activity, peer.playerPageControls.nextButton);
    settle();
    assertEquals("song03", controller.currentVideoId);
    assertSame(second, controller.currentVideo);
  }

  private static void settle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
  }
}
