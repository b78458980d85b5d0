package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.fragment.app.FragmentActivity;
import apiservice.ApiStandIn;
import com.google.android.material.tabs.TabLayout;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

  /** The launcher activity shows the home tab with the first sections the music service serves. */
  @Test
  public void homeTabShowsTheServedSections() throws Exception {
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    TopLevelBrowseFragment home;
    try {
      Activity activity = AppStart.launch();
      home = (TopLevelBrowseFragment) ((FragmentActivity) activity).getSupportFragmentManager()
          .findFragmentById(R.id.content_frame);
      long deadline = System.currentTimeMillis() + 10_000;
      while (home.browseModel.state == LoadState.LOADING && System.currentTimeMillis() < deadline) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }

    assertEquals(LoadState.LOADED, home.browseModel.state);
    // The first page holds two sections, songs then albums, each in a tab of its own.
    assertEquals(2, ((TabLayout) home.getView().findViewById(R.id.browse_tab_layout)).getTabCount());
    assertEquals(2, home.sectionViews.size());
    SectionListAdapter songs = (SectionListAdapter) ((RecyclerView) home.sectionViews.get(0)).getAdapter();
    SectionListAdapter albums = (SectionListAdapter) ((RecyclerView) home.sectionViews.get(1)).getAdapter();
    assertEquals(10, songs.getItemCount());
    assertEquals("First Light", ((ApiItem) songs.getItem(0)).title);
    assertEquals(4, albums.getItemCount());
    assertEquals("Low Tide", ((ApiItem) albums.getItem(0)).title);
  }

  /** The home's hero shows the served header image, and each row the art of its item. */
  @Test
  public void homeShowsTheServedArt() throws Exception {
    ApiStandIn service = startService();
    try {
      TopLevelBrowseFragment home = launchHome();
      RecyclerView songs = (RecyclerView) home.sectionViews.get(0);
      songs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      songs.layout(0, 0, 1080, 1920);
      TextView row = (TextView) ((ViewGroup) songs.getChildAt(0)).getChildAt(0);
      ImageView hero = home.getView().findViewById(R.id.browse_hero_image);
      waitFor(() -> hero.getDrawable() != null && row.getCompoundDrawablesRelative()[0] != null);
      assertTrue(hero.getDrawable() instanceof BitmapDrawable);
      assertTrue(row.getCompoundDrawablesRelative()[0] instanceof BitmapDrawable);
    } finally {
      stopService(service);
    }
  }

  /** Pulling the shown section's list down loads the page again: its sections are drawn anew. */
  @Test
  public void pullToRefreshReloadsTheSections() throws Exception {
    ApiStandIn service = startService();
    try {
      TopLevelBrowseFragment home = launchHome();
      RecyclerView songs = (RecyclerView) home.sectionViews.get(0);
      SwipeRefreshLayout layout = (SwipeRefreshLayout) songs.getParent();
      layout.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      layout.layout(0, 0, 1080, 1920);
      pull(layout);
      assertTrue(layout.isRefreshing());
      // The layout tells its listener once the spinner's animation has ended: the host runs the
      // animation but, drawing no frames, doesn't tell the spinner's view it ended, as a device's
      // draw does; the test tells it.
      View spinner = layout.getChildAt(1);
      waitFor(() -> spinner.getAnimation() == null);
      java.lang.reflect.Method ended = View.class.getDeclaredMethod("onAnimationEnd");
      ended.setAccessible(true);
      ended.invoke(spinner);
      waitFor(() -> home.sectionViews.size() == 2 && home.sectionViews.get(0) != songs
          && home.browseModel.state == LoadState.LOADED);
      assertEquals(LoadState.LOADED, home.browseModel.state);
      assertNotSame(songs, home.sectionViews.get(0));
      assertEquals(10, ((RecyclerView) home.sectionViews.get(0)).getAdapter().getItemCount());
    } finally {
      stopService(service);
    }
  }

  /**
   * Scrolled to its end, the last section's list loads the page's next sections into it, through its
   * presenter's continuation: no page follows.
   */
  @Test
  public void scrollingToTheEndLoadsTheNextPage() throws Exception {
    ApiStandIn service = startService();
    try {
      TopLevelBrowseFragment home = launchHome();
      RecyclerView albums = (RecyclerView) home.sectionViews.get(1);
      SectionListAdapter adapter = (SectionListAdapter) albums.getAdapter();
      albums.setVisibility(View.VISIBLE);
      albums.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
      albums.layout(0, 0, 1080, 40);
      Thread.sleep(300);
      idleFor(300);
      assertEquals(4, adapter.getItemCount());
      albums.scrollBy(0, 10_000);
      waitFor(() -> adapter.getItemCount() > 4);
      // The next page holds the artists and the playlists; no page follows it.
      assertEquals(9, adapter.getItemCount());
      assertEquals("Pale Harbour", ((ApiItem) adapter.getItem(4)).title);
      assertEquals("Rainy Day", ((ApiItem) adapter.getItem(8)).title);
      SectionListPresenter presenter = (SectionListPresenter) home.sectionListController.get();
      assertEquals(9, presenter.items.size());
      assertFalse(presenter.hasContinuation(ContinuationType.NEXT));
    } finally {
      stopService(service);
    }
  }

  /** A next page that fails to load leaves the list as it was; scrolled to its end again, it loads. */
  @Test
  public void aFailedNextPageIsLoadedOnTheNextScroll() throws Exception {
    ApiStandIn service = startService();
    TopLevelBrowseFragment home = launchHome();
    stopService(service);
    RecyclerView albums = (RecyclerView) home.sectionViews.get(1);
    SectionListAdapter adapter = (SectionListAdapter) albums.getAdapter();
    albums.setVisibility(View.VISIBLE);
    albums.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
    albums.layout(0, 0, 1080, 40);
    albums.scrollBy(0, 10_000);
    SectionListPresenter presenter = (SectionListPresenter) home.sectionListController.get();
    waitFor(() -> presenter.activeContinuationTypes.isEmpty());
    assertEquals(4, adapter.getItemCount());
    service = startService();
    try {
      albums.scrollBy(0, -10_000);
      albums.scrollBy(0, 10_000);
      waitFor(() -> adapter.getItemCount() > 4);
      assertEquals(9, adapter.getItemCount());
    } finally {
      stopService(service);
    }
  }

  private static ApiStandIn startService() throws Exception {
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    return service;
  }

  private static void stopService(ApiStandIn service) {
    service.stop();
    System.clearProperty(ApiAddress.PROPERTY);
  }

  private static TopLevelBrowseFragment launchHome() throws Exception {
    TopLevelBrowseFragment home = (TopLevelBrowseFragment) ((FragmentActivity) AppStart.launch())
        .getSupportFragmentManager().findFragmentById(R.id.content_frame);
    waitFor(() -> home.browseModel.state == LoadState.LOADED);
    assertEquals(LoadState.LOADED, home.browseModel.state);
    return home;
  }

  /** A finger dragged down from the top of the layout and lifted. */
  private static void pull(View layout) {
    long time = SystemClock.uptimeMillis();
    float[] ys = {100, 140, 400, 800, 800};
    int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE,
        MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
    for (int i = 0; i < ys.length; i++) {
      MotionEvent event = MotionEvent.obtain(time, time + i * 16, actions[i], 200, ys[i], 0);
      layout.dispatchTouchEvent(event);
      event.recycle();
    }
  }

  private static void idleFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      idleFor(20);
    }
  }
}
