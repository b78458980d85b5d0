package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The host's window is a phone's screen, 1080x1920, as AppStart lays it out for a finger: the host's own
// layouts, run while a finger is down or before its click, leave the rows where the finger found them.
/**
 * The player page from the app's start: a song tapped on the home tab opens it, named; a drag
 * shrinks it to the mini player, which names the song too, plays the next song when swiped to
 * its next page, opens the page again when dragged up or tapped, and is closed by its accessibility action.
 */
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@RunWith(RobolectricTestRunner.class)
public class PlayerPageTest {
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
  public void aTappedSongIsNamedOnThePageAndTheMiniPlayer() throws Exception {
    MppWatchWhileLayout layout = playFirstSong();
    assertTrue(layout.isMaximized());
    assertEquals("First Light\nPale Harbour", ((TextView) layout.titleView).getText().toString());

    // A slow drag of the page down to the bottom leaves the mini player, naming the song.
    drag(layout, layout.getHeight() / 4, layout.getHeight() - 5);
    assertTrue(layout.isAtLeastMinimized());
    View page = miniPlayerPage(layout);
    assertEquals("First Light", ((TextView) page.findViewById(R.id.title)).getText().toString());
    assertEquals("Pale Harbour", ((TextView) page.findViewById(R.id.subtitle)).getText().toString());

    // A song put next shows as the mini player's next page; a swipe to it plays it.
    FragmentActivity activity = (FragmentActivity) layout.getContext();
    AppStart.longPress(activity, PlaybackQueueTest.row(PlaybackQueueTest.homeSongs(activity), "Evening Hymn"));
    PlaybackQueueTest.tapMenuItem(activity, "Play next");
    settle();
    ViewPager2 pager = layout.findViewById(R.id.miniplayer_pager);
    pager.beginFakeDrag();
    for (int i = 0; i < 10; i++) {
      pager.fakeDragBy(-pager.getWidth() / 15.0F);
    }
    androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0);
    java.util.function.Supplier<String> next = () ->
        ((TextView) pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.title)).getText().toString();
    waitFor(() -> !next.get().isEmpty());
    assertEquals("Evening Hymn", next.get());
    pager.endFakeDrag();
    settle();
    waitFor(() -> ((TextView) layout.titleView).getText().toString().startsWith("Evening Hymn"));
    assertEquals("Evening Hymn", ((TextView) miniPlayerPage(layout).findViewById(R.id.title)).getText().toString());
  }

  @Test
  public void theMiniPlayersAccessibilityActionClosesThePlayerAndStopsTheSong() throws Exception {
    MppWatchWhileLayout layout = playFirstSong();
    drag(layout, layout.getHeight() / 4, layout.getHeight() - 5);
    assertTrue(layout.isAtLeastMinimized());
    android.view.accessibility.AccessibilityNodeInfo info = layout.expandedView.createAccessibilityNodeInfo();
    assertTrue(info.getActionList().stream().anyMatch(a -> "Dismiss player".equals(String.valueOf(a.getLabel()))));
    assertEquals(1, found(layout, "Pause").size());
    assertTrue(layout.expandedView.performAccessibilityAction(2131428118, null));
    settle();
    assertTrue(layout.isDismissed());
    // Nothing left on screen could stop the song: it stopped, and its time stands still.
    assertEquals(1, found(layout, "Play").size());
    assertTrue(found(layout, "Pause").isEmpty());
    com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar timeBar =
        ((MusicActivity) layout.getContext()).getPeer().playerPageControls.timeBar;
    long position = timeBar.getCurrentPosition();
    for (int i = 0; i < 20; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }
    assertEquals(position, timeBar.getCurrentPosition());
  }

  /** Minimized by a finger on the page's left icon, the mini player lies over the player's card and names the song. */
  @Test
  public void theMiniPlayerShowsOverThePlayersCard() throws Exception {
    MppWatchWhileLayout layout = playFirstSong();
    AppStart.tap((android.app.Activity) layout.getContext(), layout.findViewById(R.id.watch_while_left_icon));
    settle();
    assertTrue(layout.isAtLeastMinimized());
    TextView title = miniPlayerPage(layout).findViewById(R.id.title);
    assertEquals("First Light", title.getText().toString());
    // Its title and its thumbnail, where the page's header icons no longer show.
    for (View view : new View[] {title, miniPlayerPage(layout).findViewById(R.id.thumbnail)}) {
      View top = topViewAtCentreOf(view);
      while (top != null && top != layout.expandedView && top != layout.cardView) {
        top = top.getParent() instanceof View ? (View) top.getParent() : null;
      }
      assertEquals(layout.expandedView, top);
    }
  }

  /** A sideways swipe of a finger on the mini player's middle turns its pager to the next song, which plays. */
  @Test
  public void aSwipeOnTheMiniPlayersMiddlePlaysTheNextSong() throws Exception {
    MppWatchWhileLayout layout = playFirstSong();
    AppStart.tap((android.app.Activity) layout.getContext(), layout.findViewById(R.id.watch_while_left_icon));
    settle();
    ViewPager2 pager = layout.findViewById(R.id.miniplayer_pager);
    int[] at = new int[2];
    pager.getLocationInWindow(at);
    float y = at[1] + pager.getHeight() / 2.0F;
    android.app.Activity activity = (android.app.Activity) layout.getContext();
    long down = SystemClock.uptimeMillis();
    for (int i = 0; i <= 10; i++) {
      MotionEvent event = MotionEvent.obtain(down, down + i * 30, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
          at[0] + pager.getWidth() * (0.8F - 0.07F * i), y, 0);
      activity.dispatchTouchEvent(event);
      event.recycle();
    }
    MotionEvent up = MotionEvent.obtain(down, down + 400, MotionEvent.ACTION_UP, at[0] + pager.getWidth() * 0.1F, y, 0);
    activity.dispatchTouchEvent(up);
    up.recycle();
    settle();
    waitFor(() -> ((TextView) layout.titleView).getText().toString().startsWith("Salt Lines"));
    assertEquals(1, pager.getCurrentItem());
    assertTrue(layout.isAtLeastMinimized());
    assertEquals("Salt Lines", ((TextView) miniPlayerPage(layout).findViewById(R.id.title)).getText().toString());
  }

  /** Minimized, the mini player dragged up by a finger on its middle opens the page again. */
  @Test
  public void aDragUpOnTheMiniPlayerOpensThePage() throws Exception {
    MppWatchWhileLayout layout = playFirstSong();
    AppStart.tap((android.app.Activity) layout.getContext(), layout.findViewById(R.id.watch_while_left_icon));
    settle();
    assertTrue(layout.isAtLeastMinimized());
    View pager = layout.findViewById(R.id.miniplayer_pager);
    int[] at = new int[2];
    pager.getLocationInWindow(at);
    float x = at[0] + pager.getWidth() / 2.0F;
    float y = at[1] + pager.getHeight() / 2.0F;
    android.app.Activity activity = (android.app.Activity) layout.getContext();
    long down = SystemClock.uptimeMillis();
    for (int i = 0; i <= 21; i++) {
      MotionEvent event = MotionEvent.obtain(down, down + i * 50,
          i == 0 ? MotionEvent.ACTION_DOWN : i == 21 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, x, y - y * 0.75F * Math.min(i, 20) / 20, 0);
      activity.dispatchTouchEvent(event);
      event.recycle();
    }
    settle();
    assertTrue(layout.isMaximized());
  }

  /** Minimized, the mini player tapped at its centre opens the page again. */
  @Test
  public void aTapOnTheMiniPlayerOpensThePage() throws Exception {
    MppWatchWhileLayout layout = playFirstSong();
    AppStart.tap((android.app.Activity) layout.getContext(), layout.findViewById(R.id.watch_while_left_icon));
    settle();
    assertTrue(layout.isAtLeastMinimized());
    AppStart.tap((android.app.Activity) layout.getContext(), layout.findViewById(R.id.miniplayer_pager));
    settle();
    assertTrue(layout.isMaximized());
  }

  /** Minimized, a finger on the pivot bar's Explore below the mini player opens Explore; the song stays in the mini player. */
  @Test
  public void aTapOnExploreUnderTheMiniPlayerOpensExplore() throws Exception {
    MppWatchWhileLayout layout = playFirstSong();
    FragmentActivity activity = (FragmentActivity) layout.getContext();
    AppStart.tap(activity, layout.findViewById(R.id.watch_while_left_icon));
    settle();
    AppStart.tap(activity, activity.findViewById(R.id.pivot_explore));
    settle();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ExploreBrowseFragment);
    assertTrue(layout.isAtLeastMinimized());
    assertEquals("First Light", ((TextView) miniPlayerPage(layout).findViewById(R.id.title)).getText().toString());
  }

  /** Launches the app, waits for the home tab and taps its first song; returns once the page names it. */
  static MppWatchWhileLayout playFirstSong() throws Exception {
    FragmentActivity activity = (FragmentActivity) AppStart.launch();
    TopLevelBrowseFragment home = (TopLevelBrowseFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.content_frame);
    waitFor(() -> home.sectionViews.size() > 0);
    RecyclerView songs = (RecyclerView) home.sectionViews.get(0);
    AppStart.layOut(activity);
    AppStart.tap(activity, ((android.view.ViewGroup) songs.getChildAt(0)).getChildAt(0));
    MppWatchWhileLayout layout = (MppWatchWhileLayout) activity.findViewById(R.id.session);
    waitFor(() -> ((TextView) layout.titleView).getText().length() > 0);
    settle();
    return layout;
  }

  /** The mini player's page of the playing song. */
  static View miniPlayerPage(MppWatchWhileLayout layout) {
    ViewPager2 pager = layout.findViewById(R.id.miniplayer_pager);
    androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0);
    return pages.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
  }

  /** The player page's control button described so. */
  static View button(View layout, String description) {
    return found(layout, description).get(0);
  }

  /** The player page's control buttons described so. */
  static java.util.ArrayList<View> found(View layout, String description) {
    java.util.ArrayList<View> found = new java.util.ArrayList<>();
    layout.findViewById(R.id.player_controls).findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    return found;
  }

  /**
   * The view seen on top at the centre of view, in its window: of each group the last shown child
   * there, by elevation, that draws something (a background, text or an image) there.
   */
  static View topViewAtCentreOf(View view) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    return topViewAt(view.getRootView(), at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
  }

  private static View topViewAt(View view, int x, int y) {
    if (view instanceof android.view.ViewGroup) {
      java.util.List<View> children = new java.util.ArrayList<>();
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
        children.add(((android.view.ViewGroup) view).getChildAt(i));
      }
      children.sort(java.util.Comparator.comparing(View::getZ));
      for (int i = children.size() - 1; i >= 0; i--) {
        View child = children.get(i);
        int[] at = new int[2];
        child.getLocationInWindow(at);
        if (child.getVisibility() == View.VISIBLE && child.getAlpha() > 0 && child.getWidth() > 0 && child.getHeight() > 0
            && x >= at[0] && x < at[0] + child.getWidth() && y >= at[1] && y < at[1] + child.getHeight()) {
          View top = topViewAt(child, x, y);
          if (top != null) {
            return top;
          }
        }
      }
    }
    boolean draws = view.getBackground() != null || !(view instanceof android.view.ViewGroup) && view.getClass() != View.class;
    return draws ? view : null;
  }

  /** A finger put down at y in the middle of the layout, moved slowly to toY and lifted. */
  static void drag(View layout, float y, float toY) {
    float x = layout.getWidth() / 2.0F;
    long start = SystemClock.uptimeMillis();
    touch(layout, start, MotionEvent.ACTION_DOWN, x, y);
    for (int i = 1; i <= 20; i++) {
      touch(layout, start + i * 50, MotionEvent.ACTION_MOVE, x, y + (toY - y) * i / 20);
    }
    touch(layout, start + 21 * 50 + 500, MotionEvent.ACTION_UP, x, toY);
    settle();
  }

  private static void touch(View layout, long time, int action, float x, float y) {
    MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), time, action, x, y, 0);
    layout.dispatchTouchEvent(event);
    event.recycle();
  }

  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** Runs the main thread's posted work and the sheet's settling animation. */
  static void settle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
  }
}
