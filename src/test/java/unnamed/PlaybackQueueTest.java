package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

// The host's window is a phone's screen, 1080x1920, as AppStart lays it out for a finger: the host's own
// layouts, run while a finger is down or before its click, leave the rows where the finger found them.
/** The started app's playback queue, edited from song menus and the player page's buttons. */
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@RunWith(RobolectricTestRunner.class)
public class PlaybackQueueTest {

  private ApiStandIn service;
  private MusicActivity activity;

  @Before
  public void start() throws Exception {
    service = startService();
    activity = (MusicActivity) AppStart.launch();
  }

  /** Starts the music service stand-in the app is set to ask; stop it and clear the setting after. */
  static ApiStandIn startService() throws java.io.IOException {
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    return service;
  }

  /** Taps the song title on the home tab of activity and waits until it plays, named on the player page. */
  static void playFromHome(MusicActivity activity, String title) throws InterruptedException {
    AppStart.tap(activity, row(homeSongs(activity), title));
    waitFor(() -> activity.getPeer().nowPlayingVideoId != null
        && ((TextView) activity.getPeer().watchWhileLayout.titleView).getText().toString().startsWith(title));
  }

  @After
  public void stop() {
    service.stop();
    System.clearProperty(ApiAddress.PROPERTY);
  }

  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The queue's songs, in play order. */
  private List<String> queued() {
    List items = new ArrayList();
    activity.getPeer().playbackQueue.copyItemsInto(items);
    List<String> ids = new ArrayList<>();
    for (Object item : items) {
      ids.add(((QueueEntry) item).getVideoId());
    }
    return ids;
  }

  /** The row of list whose text starts with text, once the list is laid out. */
  static View row(RecyclerView list, String text) {
    layOut(list);
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = ((ViewGroup) list.getChildAt(i)).getChildAt(0);
      if (((TextView) row).getText().toString().startsWith(text)) {
        return row;
      }
    }
    throw new AssertionError("No row " + text);
  }

  private static void layOut(RecyclerView list) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 4000);
  }

  /** A finger's touch on list at x, y. */
  private static void touch(RecyclerView list, int action, float x, float y) {
    long now = android.os.SystemClock.uptimeMillis();
    android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, x, y, 0);
    list.dispatchTouchEvent(event);
    event.recycle();
  }

  private RecyclerView homeSongs() throws InterruptedException {
    return homeSongs(activity);
  }

  static RecyclerView homeSongs(FragmentActivity activity) throws InterruptedException {
    TopLevelBrowseFragment home = (TopLevelBrowseFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.content_frame);
    waitFor(() -> home.browseModel.state == LoadState.LOADED);
    return (RecyclerView) home.sectionViews.get(0);
  }

  private RecyclerView upNext() {
    return activity.getPeer().watchNextController.recyclerView;
  }

  /** Taps a song on the home tab; returns once its up-next list is all in. */
  private void play(String title) throws InterruptedException {
    AppStart.tap(activity, row(homeSongs(), title));
    // Its radio holds the catalogue's ten songs, in pages.
    waitFor(() -> AppStart.layOut(activity) != null && queued().size() == 10);
  }

  /** Shrinks the player page, once settled, to the mini player with a tap on its left icon: the home shows. */
  private void minimizePlayer() {
    PlayerPageTest.settle();
    AppStart.tap(activity, activity.findViewById(R.id.watch_while_left_icon));
    PlayerPageTest.settle();
  }

  /** Opens the player page with a tap on the mini player, then its up-next list with a tap on its right icon. */
  private RecyclerView showUpNext() {
    AppStart.tap(activity, activity.findViewById(R.id.miniplayer_pager));
    PlayerPageTest.settle();
    AppStart.tap(activity, activity.findViewById(R.id.watch_while_right_icon));
    PlayerPageTest.settle();
    return upNext();
  }

  /** Taps the row of the dialog shown last over activity that reads text. */
  static void tapMenuItem(android.app.Activity activity, String text) {
    shadowOf(Looper.getMainLooper()).idle();
    android.widget.ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    for (int i = 0; i < items.getAdapter().getCount(); i++) {
      if (items.getAdapter().getItem(i).toString().equals(text)) {
        AppStart.tap(activity, items.getChildAt(i - items.getFirstVisiblePosition()));
        // The list clicks its row once the row has shown pressed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getPressedStateDuration()));
        return;
      }
    }
    throw new AssertionError("No menu item " + text);
  }

  @Test
  public void songMenusAddAndRemoveSongs() throws Exception {
    play("First Light");
    assertEquals("song01", queued().get(0));
    minimizePlayer();

    AppStart.longPress(activity, row(homeSongs(), "Evening Hymn"));
    tapMenuItem(activity, "Play next");
    AppStart.longPress(activity, row(homeSongs(), "Small Rooms"));
    tapMenuItem(activity, "Add to queue");
    assertEquals(12, queued().size());
    assertEquals("song09", queued().get(1));
    assertEquals("song07", queued().get(11));

    RecyclerView upNext = showUpNext();
    waitFor(() -> shows(upNext, "Salt Lines") && activity.getPeer().songs.keySet().containsAll(queued()));
    AppStart.longPress(activity, row(upNext, "Salt Lines"));
    tapMenuItem(activity, "Remove from queue");
    assertFalse(queued().contains("song02"));
    assertEquals(11, queued().size());
  }

  /** Songs the app put in the queue (the first into an empty one) have their menus on their up-next rows too. */
  @Test
  public void songsAddedToTheQueueHaveTheirMenusUpNext() throws Exception {
    AppStart.longPress(activity, row(homeSongs(), "Small Rooms"));
    tapMenuItem(activity, "Add to queue");
    waitFor(() -> queued().size() == 1);
    minimizePlayer();
    AppStart.longPress(activity, row(homeSongs(), "Salt Lines"));
    tapMenuItem(activity, "Add to queue");
    assertEquals(Arrays.asList("song07", "song02"), queued());

    RecyclerView upNext = showUpNext();
    waitFor(() -> shows(upNext, "Salt Lines") && activity.getPeer().songs.keySet().containsAll(queued()));
    AppStart.longPress(activity, row(upNext, "Salt Lines"));
    tapMenuItem(activity, "Remove from queue");
    assertEquals(Arrays.asList("song07"), queued());
  }

  /** Whether list shows a row whose text starts with text. */
  private static boolean shows(RecyclerView list, String text) {
    try {
      return row(list, text) != null;
    } catch (AssertionError e) {
      return false;
    }
  }

  /** Taps the album on the home's second tab, then the song on the album's page. */
  private void playFromAlbum(String albumTitle, String title) throws InterruptedException {
    TopLevelBrowseFragment home = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    homeSongs();
    AppStart.tap(activity, ((ViewGroup) ((ViewGroup) home.getView().findViewById(R.id.browse_tab_layout)).getChildAt(0)).getChildAt(1));
    AppStart.tap(activity, row((RecyclerView) home.sectionViews.get(1), albumTitle));
    shadowOf(Looper.getMainLooper()).idle();
    DetailPageFragment album = (DetailPageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    waitFor(() -> album.entityModel.state == LoadState.LOADED);
    AppStart.tap(activity, row(album.recyclerView, title));
  }

  /** A song tapped on an album's page plays the album: its songs are the queue. */
  @Test
  public void aSongOfAnAlbumPagePlaysTheAlbum() throws Exception {
    playFromAlbum("Paper Maps", "Small Rooms");
    waitFor(() -> queued().size() == 3);
    assertEquals(Arrays.asList("song06", "song07", "song08"), queued());
    assertEquals("song07", activity.getPeer().nowPlayingVideoId);
  }

  /** An up-next row dragged by its handle below the next row moves its song there in the queue. */
  @Test
  public void aDragOfTheHandleMovesASong() throws Exception {
    play("First Light");
    AppStart.tap(activity, activity.findViewById(R.id.watch_while_right_icon));
    RecyclerView list = upNext();
    waitFor(() -> shows(list, "Salt Lines") && activity.getPeer().songs.keySet().containsAll(queued()));
    View salt = (View) row(list, "Salt Lines").getParent();
    float x = salt.getRight() - 2;
    float y = salt.getTop() + salt.getHeight() / 2f;
    touch(list, android.view.MotionEvent.ACTION_DOWN, x, y);
    for (int i = 1; i <= 6; i++) {
      layOut(list);
      touch(list, android.view.MotionEvent.ACTION_MOVE, x, y + i * salt.getHeight() / 4f);
    }
    touch(list, android.view.MotionEvent.ACTION_UP, x, y + 1.5f * salt.getHeight());
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    assertEquals(Arrays.asList("song01", "song03", "song02"), queued().subList(0, 3));
    assertTrue(((View) row(list, "Low Tide").getParent()).getTop() < ((View) row(list, "Salt Lines").getParent()).getTop());
  }

  @Test
  public void theShuffleAndLoopButtonsOfThePlayerPage() throws Exception {
    play("First Light");
    List<String> order = queued();
    View shuffle = activity.findViewById(R.id.shuffle_button);
    AppStart.tap(activity, shuffle);
    assertEquals("Unshuffle", shuffle.getContentDescription());
    assertEquals("song01", queued().get(0));
    assertEquals(new HashSet<>(order), new HashSet<>(queued()));
    assertNotEquals(order, queued());
    AppStart.tap(activity, shuffle);
    assertEquals(order, queued());

    View loop = activity.findViewById(R.id.loop_icon);
    assertEquals("Loop off", loop.getContentDescription());
    AppStart.tap(activity, loop);
    assertEquals("Loop all", loop.getContentDescription());
    assertEquals(2, activity.getPeer().playerSettings.getRepeatMode());
    AppStart.tap(activity, loop);
    assertEquals("Loop one", loop.getContentDescription());
    assertEquals(1, activity.getPeer().playerSettings.getRepeatMode());
  }

  /** The sleep timer, set from the player page's menu, stops playback when its time is up. */
  @Test
  public void theSleepTimerFromThePlayerMenuStopsPlayback() throws Exception {
    play("First Light");
    View playPause = activity.getPeer().playerPageControls.playPauseButton;
    assertEquals("Pause", playPause.getContentDescription());

    AppStart.tap(activity, activity.findViewById(R.id.player_menu_button));
    tapMenuItem(activity, "Sleep timer");
    tapMenuItem(activity, "5 minutes");
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(299));
    assertEquals("Pause", playPause.getContentDescription());
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    assertEquals("Play", playPause.getContentDescription());
  }

  /** A new start of the app brings back the queue as the user left it, at the same song. */
  @Test
  public void aRestartRestoresTheQueue() throws Exception {
    play("First Light");
    minimizePlayer();
    AppStart.longPress(activity, row(homeSongs(), "Evening Hymn"));
    tapMenuItem(activity, "Play next");
    List<String> before = queued();

    activity = (MusicActivity) AppStart.launch();
    waitFor(() -> queued().size() == before.size());
    assertEquals(before, queued());
    assertEquals("song01", activity.getPeer().nowPlayingVideoId);
  }

  /** After a restart the restored queue's song waits in the mini player, paused; a tap on Play plays it. */
  @Test
  public void aRestartShowsTheRestoredSongInTheMiniPlayerPaused() throws Exception {
    play("First Light");
    activity = (MusicActivity) AppStart.launch();
    com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout layout =
        (com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout) activity.findViewById(R.id.session);
    waitFor(() -> ((TextView) PlayerPageTest.miniPlayerPage(layout).findViewById(R.id.title)).getText().length() > 0);
    PlayerPageTest.settle();
    assertTrue(layout.isAtLeastMinimized());
    assertFalse(layout.isDismissed());
    assertEquals("First Light", ((TextView) PlayerPageTest.miniPlayerPage(layout).findViewById(R.id.title)).getText().toString());
    assertTrue(PlayerControlsTest.shows(layout, "Play"));

    // A tap on the mini player opens the page, whose Play plays the song.
    AppStart.tap(activity, layout.findViewById(R.id.miniplayer_pager));
    PlayerPageTest.settle();
    assertTrue(layout.isMaximized());
    AppStart.tap(activity, PlayerPageTest.button(layout, "Play"));
    assertTrue(PlayerControlsTest.shows(layout, "Pause"));
  }

  /**
   * After a restart the mini player opens the page, whose right icon opens the up-next list: the
   * restored songs, the playing one selected; a tap on a row plays its song.
   */
  @Test
  public void aRestartShowsTheRestoredQueueUpNext() throws Exception {
    playFromAlbum("Glass Weather", "Northern Rain");
    waitFor(() -> queued().size() == 2);
    activity = (MusicActivity) AppStart.launch();
    waitFor(() -> queued().size() == 2);
    PlayerPageTest.settle();
    List<Object> restored = new ArrayList<>();
    activity.getPeer().queueRestoration.restorationResults.subscribe(restored::add, error -> { });
    assertEquals(1, restored.size());
    RecyclerView list = showUpNext();
    waitFor(() -> shows(list, "Glass Weather\n") && shows(list, "Northern Rain\n"));
    assertFalse(row(list, "Glass Weather").isSelected());
    assertTrue(row(list, "Northern Rain").isSelected());
    AppStart.tap(activity, row(list, "Glass Weather"));
    TextView title = (TextView) activity.getPeer().watchWhileLayout.titleView;
    waitFor(() -> title.getText().toString().startsWith("Glass Weather"));
    assertEquals("Glass Weather\nPale Harbour", title.getText().toString());
  }

  /** With the service gone, a restart still restores the queue; its songs' details can't be had and stay blank. */
  @Test
  public void aRestartWithTheServiceDownRestoresTheQueueUntitled() throws Exception {
    play("First Light");
    List<String> before = queued();
    service.stop();

    activity = (MusicActivity) AppStart.launch();
    waitFor(() -> queued().size() == before.size());
    assertEquals(before, queued());
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    assertTrue(activity.getPeer().songs.isEmpty());
    assertFalse(activity.isFinishing());
  }
}
