package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {

  /** A page that failed to load (the service is down) shows its error; retrying loads it. */
  @Test
  public void retryFromTheErrorPageLoadsTheEntity() throws Exception {
    int port;
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    try {
      DetailPageFragment page = ((MusicActivity) AppStart.launch()).getPeer().openDetailPage("MPREtide");
      waitFor(() -> page.entityModel.state == LoadState.ERROR);
      LoadingFrameLayout frame = page.loadingHelper.frame;
      assertEquals(LoadingFrameLayout.State.ERROR, frame.state);

      service.start(port);
      frame.retry();
      waitFor(() -> page.entityModel.state == LoadState.LOADED);
      assertEquals(LoadingFrameLayout.State.CONTENT, frame.state);
      assertEquals(3, page.recyclerView.getAdapter().getItemCount());
    } finally {
      service.stop();
      System.clearProperty(ApiAddress.PROPERTY);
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
