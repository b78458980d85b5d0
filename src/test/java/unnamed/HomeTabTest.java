package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import androidx.fragment.app.FragmentActivity;
import apiservice.ApiStandIn;
import com.google.android.material.tabs.TabLayout;
import java.net.InetAddress;
import java.nio.file.Paths;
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
}
