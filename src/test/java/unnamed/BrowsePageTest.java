package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.tabs.TabLayout;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The host's window is a phone's screen, 1080x1920, as AppStart lays it out for a finger: the host's own
// layouts, run while a finger is down or before its click, leave the rows where the finger found them.
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@RunWith(RobolectricTestRunner.class)
public class BrowsePageTest {

  /**
   * The home's tabs show the served section titles; tapping the albums tab shows its list, and
   * tapping an album there opens its detail page: the title in the header, the songs in the list;
   * the toolbar's up button returns home.
   */
  @Test
  public void albumsTabThenAlbumOpensTheAlbumPage() throws Exception {
    ApiStandIn service = startService();
    DetailPageFragment album;
    try {
      FragmentActivity activity = (FragmentActivity) AppStart.launch();
      TopLevelBrowseFragment home = launchHome(activity);
      TabLayout tabs = (TabLayout) home.getView().findViewById(R.id.browse_tab_layout);
      assertEquals("Songs", tabs.getTabAt(0).getText().toString());
      assertEquals("Albums", tabs.getTabAt(1).getText().toString());
      RecyclerView albums = showTab(home, tabs, 1);
      assertEquals(View.GONE, ((View) ((View) home.sectionViews.get(0)).getParent()).getVisibility());
      AppStart.tap(activity, rowTitled(albums, "Low Tide"));
      shadowOf(Looper.getMainLooper()).idle();
      album = (DetailPageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
      waitFor(() -> album.entityModel.state == LoadState.LOADED);
    } finally {
      stopService(service);
    }

    assertEquals("MPREtide", album.browseId);
    assertEquals("Low Tide", ((TextView) album.contentContainer.getChildAt(0)).getText().toString());
    // The header shows the album's art.
    waitFor(() -> ((ImageView) album.contentContainer.getChildAt(1)).getDrawable() != null);
    assertTrue(((ImageView) album.contentContainer.getChildAt(1)).getDrawable() instanceof BitmapDrawable);
    SectionListAdapter list = (SectionListAdapter) album.recyclerView.getAdapter();
    List<String> songs = new ArrayList<>();
    for (int i = 0; i < list.getItemCount(); i++) {
      songs.add(((ApiItem) list.getItem(i)).title);
    }
    assertEquals(List.of("First Light", "Salt Lines", "Low Tide"), songs);
    // The toolbar sits below the status bar, as high as the window's insets give it.
    View decor = album.requireActivity().getWindow().getDecorView();
    decor.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder()
        .setInsets(android.view.WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, 63, 0, 0)).build());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(63, ((ViewGroup.MarginLayoutParams) album.toolbar.getLayoutParams()).topMargin);
    // The toolbar's up button, found by its description, returns home.
    FragmentActivity activity = (FragmentActivity) album.requireActivity();
    ArrayList<View> up = new ArrayList<>();
    album.toolbar.findViewsWithText(up, "Navigate up", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    AppStart.tap(activity, up.get(0));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof TopLevelBrowseFragment);
  }

  /**
   * Offline, an album tapped on the home fails to load: its page shows the error and a snackbar
   * tells it; back online, the page's Retry button loads the album.
   */
  @Test
  public void albumTappedOfflineShowsTheErrorAndRetryLoadsIt() throws Exception {
    ApiStandIn service = startService();
    FragmentActivity activity = (FragmentActivity) AppStart.launch();
    TopLevelBrowseFragment home = launchHome(activity);
    RecyclerView albums = showTab(home, (TabLayout) home.getView().findViewById(R.id.browse_tab_layout), 1);
    service.stop();
    android.net.NetworkInfo network = activity.getSystemService(android.net.ConnectivityManager.class).getActiveNetworkInfo();
    shadowOf(activity.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
    AppStart.tap(activity, rowTitled(albums, "Low Tide"));
    shadowOf(Looper.getMainLooper()).idle();
    DetailPageFragment album = (DetailPageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    waitFor(() -> album.entityModel.state == LoadState.ERROR);
    TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
    assertEquals("You are offline", text.getText().toString());

    View retry = album.getView().findViewById(R.id.loading_frame_retry);
    assertEquals(View.VISIBLE, retry.getVisibility());
    shadowOf(activity.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(network);
    service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    service.start(java.net.URI.create(System.getProperty(ApiAddress.PROPERTY)).getPort());
    try {
      AppStart.tap(activity, retry);
      waitFor(() -> album.entityModel.state == LoadState.LOADED);
      assertEquals(3, album.recyclerView.getAdapter().getItemCount());
      assertEquals(View.GONE, ((View) retry.getParent()).getVisibility());
    } finally {
      stopService(service);
    }
  }

  /** A gateway's plain-text error in place of the service's answer: the album's page shows its status. */
  @Test
  public void albumAnsweredByAGatewayErrorShowsTheStatus() throws Exception {
    ApiStandIn service = startService();
    FragmentActivity activity = (FragmentActivity) AppStart.launch();
    TopLevelBrowseFragment home = launchHome(activity);
    RecyclerView albums = showTab(home, (TabLayout) home.getView().findViewById(R.id.browse_tab_layout), 1);
    service.stop();
    com.sun.net.httpserver.HttpServer gateway = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress(
        InetAddress.getLoopbackAddress(), java.net.URI.create(System.getProperty(ApiAddress.PROPERTY)).getPort()), 0);
    gateway.createContext("/", exchange -> {
      exchange.sendResponseHeaders(502, 11);
      exchange.getResponseBody().write("Bad Gateway".getBytes());
      exchange.close();
    });
    gateway.start();
    try {
      AppStart.tap(activity, rowTitled(albums, "Low Tide"));
      shadowOf(Looper.getMainLooper()).idle();
      DetailPageFragment album = (DetailPageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
      waitFor(() -> album.entityModel.state == LoadState.ERROR);
      View retry = album.getView().findViewById(R.id.loading_frame_retry);
      assertTrue(((TextView) ((ViewGroup) retry.getParent()).getChildAt(0)).getText().toString().endsWith("HTTP 502"));
    } finally {
      gateway.stop(0);
      System.clearProperty(ApiAddress.PROPERTY);
    }
  }

  /**
   * The albums tab's list, scrolled to its end, goes on with the artists and playlists; tapping a
   * playlist opens its page, whose header shows its title and art, and which lists its songs.
   */
  @Test
  public void playlistOfTheHomeOpensItsPage() throws Exception {
    ApiStandIn service = startService();
    ExploreBrowseFragment playlist;
    try {
      FragmentActivity activity = (FragmentActivity) AppStart.launch();
      TopLevelBrowseFragment home = launchHome(activity);
      RecyclerView albums = showTab(home, (TabLayout) home.getView().findViewById(R.id.browse_tab_layout), 1);
      albums.scrollBy(0, 10_000);
      waitFor(() -> albums.getAdapter().getItemCount() == 9);
      AppStart.layOut(activity);
      albums.scrollBy(0, 10_000);
      AppStart.tap(activity, rowTitled(albums, "Rainy Day"));
      shadowOf(Looper.getMainLooper()).idle();
      playlist = (ExploreBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
      waitFor(() -> playlist.pageData.state == LoadState.LOADED && playlist.activePresenter.isPresent()
          && !((PagePresenter) playlist.activePresenter.get()).adapter.items.isEmpty());
      waitFor(() -> art(playlist.getView()) != null);
    } finally {
      stopService(service);
    }

    assertEquals("VLPLrainy", playlist.pageData.getBrowseId());
    // The page's header shows the playlist's title above its art.
    ViewGroup header = (ViewGroup) art(playlist.getView()).getParent();
    assertEquals("Rainy Day", ((TextView) header.getChildAt(0)).getText().toString());
    // The page's list shows the playlist's songs.
    RecyclerView list = ((PagePresenter) playlist.activePresenter.get()).recyclerView;
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 1920);
    List<String> songs = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      songs.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString().split("\n")[0]);
    }
    assertEquals(List.of("Northern Rain", "Low Tide", "Quiet Hours", "Long Way Home"), songs);
    // Back returns to the home.
    FragmentActivity activity = (FragmentActivity) playlist.requireActivity();
    activity.getOnBackPressedDispatcher().onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof TopLevelBrowseFragment);
  }

  /**
   * A playlist opened from Explore's playlists tab shows its toolbar's up button, which a finger
   * on it takes back to Explore.
   */
  @Test
  public void playlistOfExploreUpButtonReturnsToExplore() throws Exception {
    ApiStandIn service = startService();
    try {
      FragmentActivity activity = (FragmentActivity) AppStart.launch();
      launchHome(activity);
      AppStart.tap(activity, activity.findViewById(R.id.pivot_explore));
      ExploreBrowseFragment explore = (ExploreBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
      waitFor(() -> explore.pageData.state == LoadState.LOADED && explore.activePresenter.isPresent()
          && !((PagePresenter) explore.activePresenter.get()).adapter.items.isEmpty());
      TabLayout tabs = ((TabbedView) explore.getView().findViewById(R.id.tabbed_view)).getTabBar();
      AppStart.tap(activity, ((ViewGroup) tabs.getChildAt(0)).getChildAt(1));
      shadowOf(Looper.getMainLooper()).idle();
      AppStart.layOut(activity);
      AppStart.tap(activity, rowTitled(((PagePresenter) explore.activePresenter.get()).recyclerView, "Rainy Day"));
      shadowOf(Looper.getMainLooper()).idle();
      ExploreBrowseFragment playlist = (ExploreBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
      waitFor(() -> playlist.pageData.state == LoadState.LOADED);
      assertEquals("VLPLrainy", playlist.pageData.getBrowseId());
      ArrayList<View> up = new ArrayList<>();
      playlist.getView().findViewsWithText(up, "Navigate up", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
      AppStart.tap(activity, up.get(0));
      shadowOf(Looper.getMainLooper()).idle();
      ExploreBrowseFragment below = (ExploreBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
      assertEquals("FEmusic_explore", below.pageData.getBrowseId());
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

  private static TopLevelBrowseFragment launchHome(FragmentActivity activity) throws Exception {
    TopLevelBrowseFragment home =
        (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    waitFor(() -> home.browseModel.state != LoadState.LOADING);
    return home;
  }

  /** Taps the tab at index, as a finger on its title does; its list is shown, laid out. */
  private static RecyclerView showTab(TopLevelBrowseFragment home, TabLayout tabs, int index) {
    AppStart.tap(home.requireActivity(), ((ViewGroup) tabs.getChildAt(0)).getChildAt(index));
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView list = (RecyclerView) home.sectionViews.get(index);
    assertEquals(View.VISIBLE, ((View) list.getParent()).getVisibility());
    AppStart.layOut(home.requireActivity());
    return list;
  }

  /** The row of list whose text starts with title. */
  private static View rowTitled(RecyclerView list, String title) {
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = ((ViewGroup) list.getChildAt(i)).getChildAt(0);
      if (row instanceof TextView && ((TextView) row).getText().toString().startsWith(title)) {
        return row;
      }
    }
    throw new AssertionError("no row " + title);
  }

  /** The image view under view that shows a picture; null when none does. */
  private static ImageView art(View view) {
    if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
      return (ImageView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      ImageView found = art(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
