package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the user does reaches the music service's log endpoint as the app's client events. */
@RunWith(RobolectricTestRunner.class)
public class ClientEventLogTest {

  private static final Path CATALOGUE = Paths.get("stubs/apiservice/catalogue.tsv");
  private ApiStandIn service;
  private FragmentActivity activity;

  @After
  public void stopService() {
    service.stop();
    System.clearProperty(ApiAddress.PROPERTY);
  }

  /** Opening an album and playing its first song: the taps, the screen and the playback are logged. */
  @Test
  public void openingAnAlbumAndPlayingASongAreLogged() throws Exception {
    TopLevelBrowseFragment home = launchHome(0);
    AppStart.tap(activity, ((ViewGroup) ((ViewGroup) home.getView().findViewById(R.id.browse_tab_layout)).getChildAt(0)).getChildAt(1));
    tap((RecyclerView) home.sectionViews.get(1), 0);
    DetailPageFragment album = (DetailPageFragment) home.getActivity().getSupportFragmentManager()
        .findFragmentById(R.id.content_frame);
    waitFor(() -> album.entityModel.state == LoadState.LOADED);
    tap(album.recyclerView, 0);
    waitFor(() -> interactions().stream().anyMatch(logged -> logged.startsWith("playback song01 ")));
    List<String> logged = interactions();
    assertTrue(logged.toString(), logged.stream().anyMatch(entry -> entry.startsWith("playback song01 ")));
    assertTrue(logged.toString(), logged.contains("interaction MPREtide TopLevelBrowseFragment"));
    assertTrue(logged.toString(), logged.contains("screen MPREtide DetailPageFragment"));
    assertTrue(logged.toString(), logged.contains("interaction song01 DetailPageFragment"));
    assertTrue(service.loggedEvents().get(0).timestampMs > 0);
  }

  /** An artist the service no longer knows: the failed browse is logged as a client error. */
  @Test
  public void anUnknownBrowseIdIsLoggedAsAnError() throws Exception {
    TopLevelBrowseFragment home = launchHome(0);
    AppStart.tap(activity, ((ViewGroup) ((ViewGroup) home.getView().findViewById(R.id.browse_tab_layout)).getChildAt(0)).getChildAt(1));
    RecyclerView albums = (RecyclerView) home.sectionViews.get(1);
    AppStart.layOut(activity);
    albums.scrollBy(0, 10_000);
    waitFor(() -> albums.getAdapter().getItemCount() > 4);
    int port = Integer.parseInt(System.getProperty(ApiAddress.PROPERTY).replaceAll(".*:", ""));
    service.stop();
    Path catalogue = Files.createTempFile("catalogue", ".tsv");
    Files.write(catalogue, Files.readAllLines(CATALOGUE).stream()
        .filter(line -> !line.startsWith("artist\tUCharbour")).collect(Collectors.toList()));
    service = new ApiStandIn(catalogue);
    service.start(port);
    albums.scrollToPosition(4);
    AppStart.layOut(activity);
    assertEquals("UCharbour", ((ApiItem) ((SectionListAdapter) albums.getAdapter()).getItem(4)).id);
    tap(albums, albums.indexOfChild(albums.getLayoutManager().findViewByPosition(4)));
    waitFor(() -> service.loggedEvents().stream().anyMatch(entry -> entry.errorCode == 163));
    assertTrue(service.loggedEvents().stream().anyMatch(entry -> entry.errorCode == 163));
  }

  /** A seek on the time bar, then playing on to the next song: the playback's seek is logged. */
  @Test
  public void aSeekOnTheTimeBarIsLoggedInThePlaybackMetrics() throws Exception {
    TopLevelBrowseFragment home = launchHome(0);
    tap((RecyclerView) home.sectionViews.get(0), 0);
    MusicActivityPeer peer = ((MusicActivity) home.getActivity()).getPeer();
    waitFor(() -> "song01".equals(peer.nowPlayingVideoId));
    settle();
    MusicPlaybackControlsTimeBar timeBar = peer.playerPageControls.timeBar;
    float y = timeBar.thumbY + timeBar.getThumbSize() / 2.0F;
    touch(timeBar, MotionEvent.ACTION_DOWN, 0.0F, y);
    touch(timeBar, MotionEvent.ACTION_MOVE, timeBar.getWidth() / 2.0F, y);
    touch(timeBar, MotionEvent.ACTION_UP, timeBar.getWidth() / 2.0F, y);
    settle();
    AppStart.tap(activity, peer.playerPageControls.nextButton);
    waitFor(() -> service.loggedEvents().stream().anyMatch(entry -> entry.errorCode == 3));
    PlaybackMetrics metrics = (PlaybackMetrics) service.loggedEvents().stream()
        .filter(entry -> entry.errorCode == 3).findFirst().get().detail;
    assertEquals(1, metrics.seekEvents.size());
    assertTrue(((SeekEvent) metrics.seekEvents.get(0)).duration.seconds >= 2);
  }

  private TopLevelBrowseFragment launchHome(int port) throws Exception {
    service = new ApiStandIn(CATALOGUE);
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(port));
    activity = (FragmentActivity) AppStart.launch();
    TopLevelBrowseFragment home =
        (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    waitFor(() -> home.browseModel.state == LoadState.LOADED);
    return home;
  }

  /** The interactions logged so far, as "kind element screen". */
  private List<String> interactions() {
    List<String> found = new ArrayList<>();
    for (LogEntry entry : service.loggedEvents()) {
      if (entry.detail instanceof LoggedInteraction) {
        LoggedInteraction interaction = (LoggedInteraction) entry.detail;
        found.add(interaction.kind + " " + interaction.element + " " + interaction.screen);
      }
    }
    return found;
  }

  /** Taps the row at child of list as the screen shows it. */
  private void tap(RecyclerView list, int child) {
    AppStart.layOut(activity);
    AppStart.tap(activity, ((ViewGroup) list.getChildAt(child)).getChildAt(0));
  }

  /** A finger's touch at x, y on view, through the activity as on the screen. */
  private void touch(View view, int action, float x, float y) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + x, at[1] + y, 0);
    activity.dispatchTouchEvent(event);
    event.recycle();
  }

  /** Runs the main thread's posted work, the player's clock on by 2.5 s. */
  private static void settle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
