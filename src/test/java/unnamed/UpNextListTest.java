package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.material.tabs.TabLayout;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The host's window is a phone's screen, 1080x1920, as AppStart lays it out for a finger: the host's own
// layouts, run while a finger is down or before its click, leave the rows where the finger found them.
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@RunWith(RobolectricTestRunner.class)
public class UpNextListTest {

  /**
   * A song tapped on the home tab plays in its radio: the page's right icon opens the up-next
   * list, the songs by title, the playing one selected; a tap on a row plays its song.
   */
  @Test
  public void theUpNextListNamesTheSongsAndATapPlaysOne() throws Exception {
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    try {
      MppWatchWhileLayout layout = PlayerPageTest.playFirstSong();
      android.app.Activity activity = (android.app.Activity) layout.getContext();
      AppStart.tap(activity, layout.findViewById(R.id.watch_while_right_icon));
      PlayerPageTest.settle();
      assertEquals(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, layout.currentState);
      assertEquals(View.VISIBLE, layout.playerSheet.getVisibility());

      RecyclerView list = (RecyclerView) layout.playerSheet.findViewById(R.id.watch_next_recycler_view);
      List<String> rows = new ArrayList<>();
      List<String> selected = new ArrayList<>();
      PlayerPageTest.waitFor(() -> rows(list, rows, selected).size() >= 4 && rows.subList(0, 4).stream().noneMatch(String::isEmpty));
      // The radio of First Light: the song, then the others of its artist.
      assertEquals(List.of("First Light\nPale Harbour", "Salt Lines\nPale Harbour", "Low Tide\nPale Harbour",
          "Glass Weather\nPale Harbour"), rows.subList(0, 4));
      assertEquals(List.of("First Light\nPale Harbour"), selected);

      AppStart.tap(activity, ((ViewGroup) list.getChildAt(2)).getChildAt(0));
      PlayerPageTest.waitFor(() -> ((TextView) layout.titleView).getText().toString().startsWith("Low Tide"));
      assertEquals("Low Tide\nPale Harbour", ((TextView) layout.titleView).getText().toString());
      // The queue's new index reaches the list on its own answer, after the title.
      PlayerPageTest.waitFor(() -> rows(list, rows, selected) != null && !selected.contains("First Light\nPale Harbour"));
      assertEquals(List.of("Low Tide\nPale Harbour"), selected);
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }
  }

  /**
   * A finger held on an up-next row while the list is redrawn (a tap on the row above played its
   * song, and the queue's change redraws the list under the finger) plays the held row's song.
   */
  @Test
  public void aRowHeldWhileTheListIsRedrawnPlaysItsSong() throws Exception {
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    try {
      MppWatchWhileLayout layout = PlayerPageTest.playFirstSong();
      android.app.Activity activity = (android.app.Activity) layout.getContext();
      AppStart.tap(activity, layout.findViewById(R.id.watch_while_right_icon));
      PlayerPageTest.settle();
      RecyclerView list = (RecyclerView) layout.playerSheet.findViewById(R.id.watch_next_recycler_view);
      List<String> rows = new ArrayList<>();
      PlayerPageTest.waitFor(() -> rows(list, rows, new ArrayList<>()).size() > 2 && rows.get(2).startsWith("Low Tide"));
      AppStart.layOut(activity);
      View saltLines = ((ViewGroup) list.getChildAt(1)).getChildAt(0);
      View lowTide = ((ViewGroup) list.getChildAt(2)).getChildAt(0);
      finger(activity, saltLines, MotionEvent.ACTION_DOWN);
      finger(activity, saltLines, MotionEvent.ACTION_UP);
      MotionEvent down = finger(activity, lowTide, MotionEvent.ACTION_DOWN);
      // Salt Lines' click plays it, the queue's change redraws the list, and the window is laid out.
      AppStart.layOut(activity);
      activity.dispatchTouchEvent(MotionEvent.obtain(down.getDownTime(), SystemClock.uptimeMillis(),
          MotionEvent.ACTION_UP, down.getX(), down.getY(), 0));
      PlayerPageTest.waitFor(() -> ((TextView) layout.titleView).getText().toString().startsWith("Low Tide"));
      assertEquals("Low Tide\nPale Harbour", ((TextView) layout.titleView).getText().toString());
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }
  }

  /** A finger's action at view's centre, through the activity; the looper not run. */
  private static MotionEvent finger(android.app.Activity activity, View view, int action) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action,
        at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
    activity.dispatchTouchEvent(event);
    return event;
  }

  /**
   * The player sheet peeking under the player page names its tab, Up next; a finger on the name
   * opens the sheet on that tab: its tab row names it, selected, over the up-next list, which spans
   * the screen's width.
   */
  @Test
  public void thePeekingSheetNamesItsTabAndATapOnTheNameOpensIt() throws Exception {
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    try {
      MppWatchWhileLayout layout = PlayerPageTest.playFirstSong();
      android.app.Activity activity = (android.app.Activity) layout.getContext();
      TextView name = layout.playerSheet.findViewById(R.id.player_sheet_tabs_name);
      AppStart.layOut(activity);
      assertEquals(name, PlayerPageTest.topViewAtCentreOf(name));
      assertEquals("Up next", name.getText().toString());

      AppStart.tap(activity, name);
      PlayerPageTest.settle();
      assertEquals(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, layout.currentState);
      TabLayout tabs = ((TabbedView) layout.playerSheet.findViewById(R.id.player_sheet_tabs)).getTabBar();
      assertTrue(tabs.isShown());
      assertEquals("Up next", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
      View list = layout.playerSheet.findViewById(R.id.watch_next_recycler_view);
      assertTrue(list.isShown());
      // The up-next list spans the screen's width, under the window's own layout.
      AppStart.layOut(activity);
      assertEquals(1080, list.getWidth());
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }
  }

  /** Lays the list out and reads its rows' texts, and those of the selected rows. */
  private static List<String> rows(RecyclerView list, List<String> rows, List<String> selected) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    rows.clear();
    selected.clear();
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView row = (TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0);
      rows.add(row.getText().toString());
      if (row.isSelected()) {
        selected.add(row.getText().toString());
      }
    }
    return rows;
  }
}
