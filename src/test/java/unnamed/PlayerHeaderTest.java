package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerHeaderTest {

  /** A song tapped on the home tab opens the player page; the header's left icon leaves it for the mini player. */
  @Test
  public void leftIconLeavesThePlayerPage() throws Exception {
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    MppWatchWhileLayout layout;
    try {
      MusicActivity activity = (MusicActivity) AppStart.launch();
      TopLevelBrowseFragment home =
          (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
      long deadline = System.currentTimeMillis() + 10_000;
      while (home.browseModel.state == LoadState.LOADING && System.currentTimeMillis() < deadline) {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      RecyclerView songs = (RecyclerView) home.sectionViews.get(0);
      AppStart.layOut(activity);
      AppStart.tap(activity, ((ViewGroup) songs.getChildAt(0)).getChildAt(0));
      settle();
      layout = (MppWatchWhileLayout) activity.findViewById(R.id.session);
      assertTrue(layout.isMaximized());

      AppStart.tap(activity, activity.findViewById(R.id.watch_while_left_icon));
      settle();
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
    }
    assertFalse(layout.isMaximized());
    assertTrue(layout.isAtLeastMinimized());
  }

  private static void settle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
  }
}
