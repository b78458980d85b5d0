package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The media session other apps read the player's state from, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionTest {

  @Test
  public void theSessionFollowsThePlayer() throws Exception {
    apiservice.ApiStandIn service = PlaybackQueueTest.startService();
    try {
      followThePlayer();
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }
  }

  private void followThePlayer() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    MusicActivityPeer peer = activity.getPeer();
    PlaybackQueueTest.playFromHome(activity, "First Light");
    settle();
    MediaControllerCompat controller =
        new MediaControllerCompat(activity, peer.mediaSession.session.getSessionToken());

    PlaybackStateCompat state = controller.getPlaybackState();
    assertEquals(PlaybackStateCompat.STATE_PLAYING, state.getState());
    assertEquals(0, state.getActiveQueueItemId());
    assertEquals(MediaSessionHolder.ACTIONS, state.getActions());
    assertEquals("First Light", song(peer));

    peer.playerPageControls.playPauseButton.performClick();
    settle();
    assertEquals(PlaybackStateCompat.STATE_PAUSED, controller.getPlaybackState().getState());

    peer.playerPageControls.nextButton.performClick();
    settle();
    assertEquals("song02", peer.nowPlayingVideoId);
    assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.getPlaybackState().getState());
    assertEquals(1, controller.getPlaybackState().getActiveQueueItemId());
    assertEquals("Salt Lines", song(peer));

  }

  /**
   * The song the session's metadata names. The host has no media session service, so metadata
   * (unlike the playback state) does not reach a controller here: it is read off the session.
   */
  private static String song(MusicActivityPeer peer) {
    Object impl = ReflectionHelpers.getField(peer.mediaSession.session, "mImpl");
    MediaMetadataCompat metadata = ReflectionHelpers.getField(impl, "mMetadata");
    return metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE);
  }

  private static void settle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
  }
}
