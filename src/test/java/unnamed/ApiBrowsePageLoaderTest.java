package unnamed;

import static org.junit.Assert.assertEquals;

import apiservice.ApiStandIn;
import com.google.common.util.concurrent.MoreExecutors;
import java.net.InetAddress;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A browse page asking the stand-in music service for an unknown id is handed the error. */
@RunWith(RobolectricTestRunner.class)
public class ApiBrowsePageLoaderTest {

  /** A page that only records the results it is handed. */
  public static final class Page extends BaseBrowseFragment {
  }

  @Test
  public void anUnknownBrowseIdReachesThePageAsAnError() throws Exception {
    ApiStandIn service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    Page page = new Page();
    page.pageLoader = new ApiBrowsePageLoader(new ApiBrowseService(new ApiClient()),
        MoreExecutors.directExecutor(), MoreExecutors.directExecutor());
    page.browseModel = new LoadResult("FEunknown", null, 0, false);
    try {
      page.requestLoad(false);
    } finally {
      service.stop();
    }

    assertEquals(LoadState.ERROR, page.browseModel.state);
    assertEquals("Unknown browse id: FEunknown", page.browseModel.errorDetails);
  }
}
