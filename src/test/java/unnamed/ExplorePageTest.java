package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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

@RunWith(RobolectricTestRunner.class)
public class ExplorePageTest {

  /**
   * Explore on the pivot bar opens the explore page with its sections, a tab each with its title;
   * home on the pivot bar returns to the home tab.
   */
  @Test
  public void pivotBarExploreShowsTheServedSections() throws Exception {
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    ExploreBrowseFragment explore;
    FragmentActivity activity;
    try {
      activity = (FragmentActivity) AppStart.launch();
      // A finger on Explore's centre reaches it: the player sheet lies on no part of the pivot bar.
      AppStart.tap(activity, activity.findViewById(R.id.pivot_explore));
      explore = (ExploreBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
      waitFor(() -> explore.pageData.state == LoadState.LOADED && explore.activePresenter.isPresent()
          && !((PagePresenter) explore.activePresenter.get()).adapter.items.isEmpty());
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }

    assertEquals("FEmusic_explore", explore.pageData.getBrowseId());
    assertEquals(2, ((BrowseResult) explore.pageData.content).getTabs().size());
    TabLayout tabs = ((TabbedView) explore.getView().findViewById(R.id.tabbed_view)).getTabBar();
    assertEquals("New albums", tabs.getTabAt(0).getText().toString());
    // The last tab's presenter is the active one: the catalogue's playlists.
    List<String> playlists = new ArrayList<>();
    for (Object item : ((PagePresenter) explore.activePresenter.get()).adapter.items) {
      playlists.add(((ApiItem) item).title);
    }
    assertEquals(List.of("Morning Mix", "Rainy Day"), playlists);

    // Home on the pivot bar returns to the home tab.
    AppStart.tap(activity, activity.findViewById(R.id.pivot_home));
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof TopLevelBrowseFragment);
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
