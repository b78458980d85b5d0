package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.media.session.MediaButtonReceiver;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app's start: its start-up tasks, back on a page and on the player page, a watch link sent by another app. */
@RunWith(RobolectricTestRunner.class)
public class LaunchAndBackTest {

  private ApiStandIn service;

  @Before
  public void startService() throws Exception {
    service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
  }

  @After
  public void stopService() {
    service.stop();
    System.clearProperty(ApiAddress.PROPERTY);
  }

  @Test
  public void startUpTasksCreateTheNotificationChannels() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    NotificationManager notifications = activity.getSystemService(NotificationManager.class);
    assertEquals("General", notifications.getNotificationChannel("generic_notifications").getName().toString());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("8").getImportance());
  }

  @Test
  public void startUpEnablesTheMediaButtonReceiverAndWatchesUserPresence() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, activity.getPackageManager()
        .getComponentEnabledSetting(new ComponentName(activity, MediaButtonReceiver.class)));
    assertTrue(shadowOf(activity.getApplication()).getRegisteredReceivers().stream()
        .anyMatch(r -> r.intentFilter.hasAction(Intent.ACTION_USER_PRESENT)
            && r.intentFilter.hasAction(Intent.ACTION_SCREEN_OFF)));
  }

  /** A headset's play/pause and next buttons pause, play and skip the playing song. */
  @Test
  public void headsetButtonsPauseAndSkipThePlayingSong() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    tapFirst(activity, (RecyclerView) home(activity).sectionViews.get(0));
    MusicActivityPeer peer = activity.getPeer();
    waitFor(() -> "song01".equals(peer.nowPlayingVideoId) && peer.playerPageControls.isPlaying());
    MediaSessionCompat.Token session =
        MediaBrowserServiceTest.connect(MediaBrowserServiceTest.bind(), activity.getPackageName()).getSessionToken();

    press(activity, session, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    waitFor(() -> !peer.playerPageControls.isPlaying());
    press(activity, session, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    waitFor(() -> peer.playerPageControls.isPlaying());
    press(activity, session, KeyEvent.KEYCODE_MEDIA_NEXT);
    waitFor(() -> "song02".equals(peer.nowPlayingVideoId));
  }

  /**
   * A headset's button: its broadcast to the declared receiver, which connects to the media browser
   * service for the service's session and sends the key to it. The host drops what a controller
   * sends (see MediaSessionTest.deliver), so the key then reaches that session as the system
   * delivers it.
   */
  private static void press(MusicActivity activity, MediaSessionCompat.Token session, int keyCode)
      throws InterruptedException {
    Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON)
        .setComponent(new ComponentName(activity, MediaButtonReceiver.class))
        .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    int done = shadowOf(activity.getApplication()).getUnboundServiceConnections().size();
    activity.sendBroadcast(button);
    // The receiver connected, got the session and let the service go.
    waitFor(() -> shadowOf(activity.getApplication()).getUnboundServiceConnections().size() > done);
    MediaSessionTest.deliver(session, "onMediaButton", activity.getPackageName(), button, 0, null);
  }

  @Test
  public void aLinkNamingNoSongFailsToResolveAndTheAppStaysHome() throws Exception {
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/watch?list=PL1"))
        .addCategory(Intent.CATEGORY_BROWSABLE)
        .setPackage(((Context) org.robolectric.RuntimeEnvironment.getApplication()).getPackageName());
    MusicActivity activity = (MusicActivity) AppStart.launch(link);
    home(activity);
    waitFor(() -> ShadowLog.getLogsForTag("MusicActivityPeer").stream()
        .anyMatch(l -> l.msg.contains("onResumeFragments") && l.msg.endsWith("Failed to resolve intent.")));
    assertFalse(activity.getPeer().isPlayerExpanded());
  }

  @Test
  public void backClosesTheDetailPageThenLeavesFromHome() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    TopLevelBrowseFragment home = home(activity);
    AppStart.tap(activity, ((ViewGroup) ((ViewGroup) home.getView().findViewById(R.id.browse_tab_layout)).getChildAt(0)).getChildAt(1));
    tapFirst(activity, (RecyclerView) home.sectionViews.get(1));
    waitFor(() -> content(activity) instanceof DetailPageFragment);

    activity.getOnBackPressedDispatcher().onBackPressed();
    waitFor(() -> content(activity) instanceof TopLevelBrowseFragment);
    assertFalse(activity.isFinishing());

    activity.getOnBackPressedDispatcher().onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backMinimizesTheOpenPlayerPage() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    tapFirst(activity, (RecyclerView) home(activity).sectionViews.get(0));
    MusicActivityPeer peer = activity.getPeer();
    waitFor(() -> peer.isPlayerExpanded() && "song01".equals(peer.nowPlayingVideoId));

    activity.getOnBackPressedDispatcher().onBackPressed();
    waitFor(() -> !peer.isPlayerExpanded());
    assertTrue(peer.watchWhileLayout.isAtLeastMinimized());
    assertFalse(activity.isFinishing());
  }

  /** Over an album's page, back minimizes the player page opened on its song; the next back closes the page. */
  @Test
  public void backOverAPageMinimizesThePlayerPageFirst() throws Exception {
    MusicActivity activity = (MusicActivity) AppStart.launch();
    TopLevelBrowseFragment home = home(activity);
    AppStart.tap(activity, ((ViewGroup) ((ViewGroup) home.getView().findViewById(R.id.browse_tab_layout)).getChildAt(0)).getChildAt(1));
    tapFirst(activity, (RecyclerView) home.sectionViews.get(1));
    waitFor(() -> content(activity) instanceof DetailPageFragment);
    DetailPageFragment album = (DetailPageFragment) content(activity);
    waitFor(() -> album.entityModel.state == LoadState.LOADED);
    tapFirst(activity, album.recyclerView);
    MusicActivityPeer peer = activity.getPeer();
    waitFor(() -> peer.isPlayerExpanded() && peer.nowPlayingVideoId != null);

    activity.getOnBackPressedDispatcher().onBackPressed();
    waitFor(() -> !peer.isPlayerExpanded());
    assertTrue(peer.watchWhileLayout.isAtLeastMinimized());
    assertTrue(content(activity) == album);

    activity.getOnBackPressedDispatcher().onBackPressed();
    waitFor(() -> content(activity) instanceof TopLevelBrowseFragment);
    assertTrue(peer.watchWhileLayout.isAtLeastMinimized());
  }

  @Test
  public void aWatchLinkFromAnotherAppOpensThePlayerPageOnItsSong() throws Exception {
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/watch?v=song05"))
        .addCategory(Intent.CATEGORY_BROWSABLE)
        .setPackage(((Context) org.robolectric.RuntimeEnvironment.getApplication()).getPackageName());
    MusicActivityPeer peer = ((MusicActivity) AppStart.launch(link)).getPeer();
    waitFor(() -> peer.isPlayerExpanded() && "song05".equals(peer.nowPlayingVideoId));
    assertTrue(peer.watchWhileLayout.isMaximized());
  }

  /** A watch link opened after an earlier session played another song: the link's song plays, on the open page. */
  @Test
  public void aWatchLinkAfterAnEarlierSessionPlaysItsSong() throws Exception {
    MusicActivity earlier = (MusicActivity) AppStart.launch();
    tapFirst(earlier, (RecyclerView) home(earlier).sectionViews.get(0));
    waitFor(() -> "song01".equals(earlier.getPeer().nowPlayingVideoId) && earlier.getPeer().playbackQueue.itemCount(0) >= 4);

    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/watch?v=song09&list=VLPLmorning"))
        .addCategory(Intent.CATEGORY_BROWSABLE)
        .setPackage(((Context) org.robolectric.RuntimeEnvironment.getApplication()).getPackageName());
    MusicActivity activity = (MusicActivity) AppStart.launch(link);
    MusicActivityPeer peer = activity.getPeer();
    waitFor(() -> peer.isPlayerExpanded() && "song09".equals(peer.nowPlayingVideoId) && peer.playbackQueue.itemCount(0) == 5);
    for (int i = 0; i < 30; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }
    assertEquals("song09", peer.nowPlayingVideoId);
    assertTrue(peer.watchWhileLayout.isMaximized());
    waitFor(() -> ((android.widget.TextView) peer.watchWhileLayout.titleView).length() > 0);
    assertEquals("Evening Hymn\nLumen Choir", ((android.widget.TextView) peer.watchWhileLayout.titleView).getText().toString());
  }

  /** A link naming a song the service does not know: the open page shows its up next saying it can't be played, under the header's buttons, and the player does not claim to play. */
  @Test
  public void aWatchLinkOfAnUnknownSongShowsItCantBePlayed() throws Exception {
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/watch?v=nosuchsong"))
        .addCategory(Intent.CATEGORY_BROWSABLE)
        .setPackage(((Context) org.robolectric.RuntimeEnvironment.getApplication()).getPackageName());
    MusicActivityPeer peer = ((MusicActivity) AppStart.launch(link)).getPeer();
    android.graphics.Rect seen = new android.graphics.Rect();
    waitFor(() -> peer.watchNextController != null && unplayable(peer).getChildCount() > 0
        && AppStart.layOut(peer.activity) != null && unplayable(peer).getChildAt(0).isShown()
        && unplayable(peer).getChildAt(0).getGlobalVisibleRect(seen) && new android.graphics.Rect(0, 0, 1080, 1920).contains(seen));
    assertEquals("This song can't be played\nUnknown video id: nosuchsong",
        ((android.widget.TextView) unplayable(peer).getChildAt(0)).getText().toString());
    assertTrue(PlayerControlsTest.shows(peer.watchWhileLayout, "Play"));
    // The page header's buttons are seen over its up next, each its word (Minimize, Up next).
    for (int id : new int[] {R.id.watch_while_left_icon, R.id.watch_while_right_icon}) {
      assertEquals(peer.activity.findViewById(id), PlayerPageTest.topViewAtCentreOf(peer.activity.findViewById(id)));
    }
  }

  /** The queue tab's unplayable container. */
  private static ViewGroup unplayable(MusicActivityPeer peer) {
    return ((View) peer.watchNextController.recyclerView.getParent()).findViewById(R.id.watch_next_unplayable_container_local_video_info_top);
  }

  private static TopLevelBrowseFragment home(MusicActivity activity) throws InterruptedException {
    TopLevelBrowseFragment home = (TopLevelBrowseFragment) content(activity);
    waitFor(() -> home.browseModel.state == LoadState.LOADED && home.sectionViews.size() == 2);
    return home;
  }

  private static Object content(MusicActivity activity) {
    return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
  }

  /** Taps the first item of list as the screen shows it. */
  private static void tapFirst(MusicActivity activity, RecyclerView list) {
    AppStart.layOut(activity);
    AppStart.tap(activity, ((ViewGroup) list.getChildAt(0)).getChildAt(0));
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }
    assertTrue(done.getAsBoolean());
  }
}
