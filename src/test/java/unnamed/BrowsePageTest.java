package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import apiservice.ApiStandIn;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowsePageTest {

  /** Tapping an album of the home tab opens its detail page: the title in the header, the songs in the list. */
  @Test
  public void albumItemOpensTheAlbumPage() throws Exception {
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    DetailPageFragment album;
    try {
      FragmentActivity activity = (FragmentActivity) AppStart.launch();
      TopLevelBrowseFragment home =
          (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
      waitFor(() -> home.browseModel.state != LoadState.LOADING);
      RecyclerView albums = (RecyclerView) home.sectionViews.get(1);
      albums.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      albums.layout(0, 0, 1080, 1920);
      assertTrue(((android.view.ViewGroup) albums.getChildAt(0)).getChildAt(0).performClick());
      shadowOf(Looper.getMainLooper()).idle();
      album = (DetailPageFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
      waitFor(() -> album.entityModel.state == LoadState.LOADED);
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }

    assertEquals("MPREtide", album.browseId);
    assertEquals("Low Tide", ((TextView) album.contentContainer.getChildAt(0)).getText().toString());
    SectionListAdapter list = (SectionListAdapter) album.recyclerView.getAdapter();
    List<String> songs = new ArrayList<>();
    for (int i = 0; i < list.getItemCount(); i++) {
      songs.add(((ApiItem) list.getItem(i)).title);
    }
    assertEquals(List.of("First Light", "Salt Lines", "Low Tide"), songs);
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
