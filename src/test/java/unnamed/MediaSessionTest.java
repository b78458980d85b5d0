package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
    // The song's details come from the service, on a thread of their own.
    PlaybackQueueTest.waitFor(() -> song(peer) != null);
    assertEquals("First Light", song(peer));

    AppStart.tap(activity, peer.playerPageControls.playPauseButton);
    settle();
    assertEquals(PlaybackStateCompat.STATE_PAUSED, controller.getPlaybackState().getState());

    AppStart.tap(activity, peer.playerPageControls.nextButton);
    settle();
    assertEquals("song02", peer.nowPlayingVideoId);
    assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.getPlaybackState().getState());
    assertEquals(1, controller.getPlaybackState().getActiveQueueItemId());
    PlaybackQueueTest.waitFor(() -> "Salt Lines".equals(song(peer)));
    assertEquals("Salt Lines", song(peer));

  }

  /**
   * An app connected through the media browser service gets the player's session: its controller
   * sees the playing song and its state, and its play, pause and skip reach the player.
   */
  @Test
  public void aMediaBrowserClientSeesAndControlsThePlayer() throws Exception {
    apiservice.ApiStandIn service = PlaybackQueueTest.startService();
    try {
      MusicActivity activity = (MusicActivity) AppStart.launch();
      PlaybackQueueTest.playFromHome(activity, "First Light");
      settle();
      MediaBrowserCompat browser = MediaBrowserServiceTest.connect(MediaBrowserServiceTest.bind(), "com.example.car.media");
      MediaControllerCompat controller = new MediaControllerCompat(activity, browser.getSessionToken());
      assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.getPlaybackState().getState());
      PlaybackQueueTest.waitFor(() -> metadata(browser.getSessionToken()) != null
          && metadata(browser.getSessionToken()).getString(MediaMetadataCompat.METADATA_KEY_TITLE) != null);
      MediaMetadataCompat metadata = metadata(browser.getSessionToken());
      assertEquals("First Light", metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
      assertEquals("Pale Harbour", metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST));

      deliver(browser.getSessionToken(), "onPause", "com.example.car.media");
      settle();
      assertEquals(PlaybackStateCompat.STATE_PAUSED, controller.getPlaybackState().getState());
      PlayerPageTest.button(activity.getPeer().watchWhileLayout, "Play");
      deliver(browser.getSessionToken(), "onPlay", "com.example.car.media");
      settle();
      assertEquals(PlaybackStateCompat.STATE_PLAYING, controller.getPlaybackState().getState());
      deliver(browser.getSessionToken(), "onNext", "com.example.car.media");
      settle();
      assertEquals(1, controller.getPlaybackState().getActiveQueueItemId());
      PlaybackQueueTest.waitFor(() -> "Salt Lines".equals(metadata(browser.getSessionToken()).getString(MediaMetadataCompat.METADATA_KEY_TITLE)));
      assertEquals("Salt Lines", metadata(browser.getSessionToken()).getString(MediaMetadataCompat.METADATA_KEY_TITLE));
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }
  }

  /**
   * Delivers a command of clientPackage's controller (with its arguments after the package, pid and
   * uid) to the session behind token, the app's, as the system's media session service does: through
   * the session's callback binder. This host has no such service, so what a controller's transport
   * controls and media buttons send stops short of the session.
   */
  static void deliver(MediaSessionCompat.Token token, String command, String clientPackage, Object... args) {
    MediaSessionCompat session =
        ((com.google.android.apps.youtube.music.MusicApplication) RuntimeEnvironment.getApplication()).mediaSession();
    assertEquals(session.getSessionToken(), token);
    Object callback = ReflectionHelpers.getField(session.getMediaSession(), "mCbStub");
    ReflectionHelpers.ClassParameter[] parameters = new ReflectionHelpers.ClassParameter[3 + args.length];
    parameters[0] = ReflectionHelpers.ClassParameter.from(String.class, clientPackage);
    parameters[1] = ReflectionHelpers.ClassParameter.from(int.class, android.os.Process.myPid());
    parameters[2] = ReflectionHelpers.ClassParameter.from(int.class, android.os.Process.myUid());
    for (int i = 0; i < args.length; i++) {
      Class<?> type = args[i] == null ? android.os.ResultReceiver.class
          : args[i] instanceof Integer ? int.class : args[i].getClass();
      parameters[3 + i] = ReflectionHelpers.ClassParameter.from(type, args[i]);
    }
    ReflectionHelpers.callInstanceMethod(callback, command, parameters);
  }

  /**
   * The metadata of the session behind token, the app's. The host has no media session service, so
   * metadata (unlike the playback state) does not reach a controller here: it is read off the session.
   */
  static MediaMetadataCompat metadata(MediaSessionCompat.Token token) {
    MediaSessionCompat session =
        ((com.google.android.apps.youtube.music.MusicApplication) RuntimeEnvironment.getApplication()).mediaSession();
    assertEquals(session.getSessionToken(), token);
    return ReflectionHelpers.getField(ReflectionHelpers.getField(session, "mImpl"), "mMetadata");
  }

  /**
   * The song the session's metadata names. The host has no media session service, so metadata
   * (unlike the playback state) does not reach a controller here: it is read off the session.
   */
  private static String song(MusicActivityPeer peer) {
    Object impl = ReflectionHelpers.getField(peer.mediaSession.session, "mImpl");
    MediaMetadataCompat metadata = ReflectionHelpers.getField(impl, "mMetadata");
    return metadata == null ? null : metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE);
  }

  private static void settle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
  }
}
