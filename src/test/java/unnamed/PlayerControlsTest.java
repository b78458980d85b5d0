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
import android.widget.TextView;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player page's controls from the app's start: the time bar follows the player of the song's stream, seeks, and the next song follows its end. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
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
  public void theTimeBarFollowsThePlayerAndTheNextSongFollowsItsEnd() throws Exception {
    MppWatchWhileLayout layout = PlayerPageTest.playFirstSong();
    MusicPlaybackControlsTimeBar timeBar = timeBar(layout);
    // First Light lasts 3:35; the player plays the stand-in's stream of it, and the time bar moves with it.
    assertEquals(215000L, timeBar.getDuration());
    play(() -> timeBar.getCurrentPosition() > 0L);
    long position = timeBar.getCurrentPosition();
    play(() -> timeBar.getCurrentPosition() > position);

    // The controls skip on and back.
    AppStart.tap((android.app.Activity) layout.getContext(), PlayerPageTest.button(layout, "Next"));
    PlayerPageTest.waitFor(() -> title(layout).startsWith("Salt Lines"));
    assertEquals(187000L, timeBar.getDuration());
    AppStart.tap((android.app.Activity) layout.getContext(), PlayerPageTest.button(layout, "Previous"));
    PlayerPageTest.waitFor(() -> title(layout).startsWith("First Light"));

    // Dragged to its end, the song ends there and the next one plays.
    play(() -> timeBar.getCurrentPosition() > 0L);
    float y = timeBar.thumbY + timeBar.getThumbSize() / 2.0F;
    touch(timeBar, MotionEvent.ACTION_DOWN, 0.0F, y);
    touch(timeBar, MotionEvent.ACTION_MOVE, timeBar.getWidth() - 1.0F, y);
    touch(timeBar, MotionEvent.ACTION_UP, timeBar.getWidth() - 1.0F, y);
    play(() -> title(layout).startsWith("Salt Lines"));
    assertEquals("Salt Lines\nPale Harbour", title(layout));
    assertEquals(187000L, timeBar.getDuration());
  }

  /** A screen reader asking the time bar hears the position reached and the song's length. */
  @Test
  public void theTimeBarReadsOutThePositionAndTheSongsLength() throws Exception {
    MppWatchWhileLayout layout = PlayerPageTest.playFirstSong();
    MusicPlaybackControlsTimeBar timeBar = timeBar(layout);
    play(() -> timeBar.getCurrentPosition() >= 1000L);
    AppStart.tap((android.app.Activity) layout.getContext(), PlayerPageTest.button(layout, "Pause"));
    String position = TimeFormatter.format(timeBar.getCurrentPosition()).toString().replace(':', ' ');
    // First Light lasts 3:35.
    assertEquals(position + ", 3 minutes 35 seconds", timeBar.createAccessibilityNodeInfo().getText().toString());
  }

  /**
   * At a song's end the loop mode decides: off, the last song stops; all, the first follows the
   * last; one, the song plays again.
   */
  @Test
  public void theLoopModeDecidesWhatPlaysAtASongsEnd() throws Exception {
    // Glass Weather, the album: its last song, Northern Rain, tapped on its page.
    MusicActivity activity = (MusicActivity) AppStart.launch();
    TopLevelBrowseFragment home = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    PlaybackQueueTest.homeSongs(activity);
    AppStart.tap(activity, ((ViewGroup) ((ViewGroup) home.getView().findViewById(R.id.browse_tab_layout)).getChildAt(0)).getChildAt(1));
    AppStart.tap(activity, shownRow((RecyclerView) home.sectionViews.get(1), "Glass Weather"));
    DetailPageFragment album = (DetailPageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    PlaybackQueueTest.waitFor(() -> album.entityModel.state == LoadState.LOADED);
    AppStart.tap(activity, shownRow(album.recyclerView, "Northern Rain"));
    MppWatchWhileLayout layout = (MppWatchWhileLayout) activity.findViewById(R.id.session);
    MusicPlaybackControlsTimeBar timeBar = timeBar(layout);
    play(() -> title(layout).startsWith("Northern Rain") && timeBar.getCurrentPosition() > 0L);

    // Loop off: the last song ends and playing stops there.
    dragToEnd(timeBar);
    play(() -> shows(layout, "Play"));
    assertEquals("Northern Rain\nPale Harbour", title(layout));

    // Loop all: after the last song the first plays.
    View loop = activity.findViewById(R.id.loop_icon);
    AppStart.tap(activity, loop);
    assertEquals("Loop all", loop.getContentDescription());
    AppStart.tap(activity, PlayerPageTest.button(layout, "Play"));
    dragToEnd(timeBar);
    play(() -> title(layout).startsWith("Glass Weather") && timeBar.getCurrentPosition() > 0L);
    assertTrue(shows(layout, "Pause"));

    // Loop one: the song ends and plays again from its start.
    AppStart.tap(activity, loop);
    assertEquals("Loop one", loop.getContentDescription());
    dragToEnd(timeBar);
    play(() -> timeBar.getCurrentPosition() > 0L && timeBar.getCurrentPosition() < 60_000L);
    assertEquals("Glass Weather\nPale Harbour", title(layout));
    assertTrue(shows(layout, "Pause"));
  }

  /** Whether the player page's controls show a button described so. */
  static boolean shows(View layout, String description) {
    java.util.ArrayList<View> found = new java.util.ArrayList<>();
    layout.findViewById(R.id.player_controls).findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    return !found.isEmpty();
  }

  /** The time bar dragged from its start to its end. */
  private static void dragToEnd(MusicPlaybackControlsTimeBar timeBar) {
    float y = timeBar.thumbY + timeBar.getThumbSize() / 2.0F;
    touch(timeBar, MotionEvent.ACTION_DOWN, 0.0F, y);
    touch(timeBar, MotionEvent.ACTION_MOVE, timeBar.getWidth() - 1.0F, y);
    touch(timeBar, MotionEvent.ACTION_UP, timeBar.getWidth() - 1.0F, y);
  }

  /** The row of list, as laid out on the screen, whose text starts with text. */
  static View shownRow(RecyclerView list, String text) throws InterruptedException {
    View[] found = new View[1];
    PlaybackQueueTest.waitFor(() -> {
      for (int i = 0; i < list.getChildCount(); i++) {
        View row = ((ViewGroup) list.getChildAt(i)).getChildAt(0);
        if (((android.widget.TextView) row).getText().toString().startsWith(text)) {
          found[0] = row;
          return true;
        }
      }
      return false;
    });
    if (found[0] == null) {
      throw new AssertionError("No row " + text);
    }
    return found[0];
  }

  /** Lets the app and its player run (the player's thread works as the clock moves) until condition holds. */
  static void play(java.util.function.BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 20_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    assertTrue(condition.getAsBoolean());
  }

  static MusicPlaybackControlsTimeBar timeBar(MppWatchWhileLayout layout) {
    java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
    views.add(layout.findViewById(R.id.player_controls));
    while (!views.isEmpty()) {
      android.view.View view = views.poll();
      if (view instanceof MusicPlaybackControlsTimeBar) {
        return (MusicPlaybackControlsTimeBar) view;
      }
      if (view instanceof android.view.ViewGroup) {
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
          views.add(((android.view.ViewGroup) view).getChildAt(i));
        }
      }
    }
    throw new AssertionError("no time bar");
  }

  private static String title(MppWatchWhileLayout layout) {
    return ((TextView) layout.titleView).getText().toString();
  }

  private static void touch(MusicPlaybackControlsTimeBar timeBar, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    timeBar.dispatchTouchEvent(event);
    event.recycle();
  }
}
