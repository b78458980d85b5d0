package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The server-queue fetch of a cold-start restoration and the restore flag that follows it. */
@RunWith(RobolectricTestRunner.class)
public class QueueRestorationTest {

  private final int[] refreshes = {0};
  private final ChannelManager channels = new ChannelManager() {
    @Override public boolean isOfflineMode() { return false; }
    @Override public void setLoading(boolean loading) { }
    @Override public void refresh() { refreshes[0]++; }
    @Override public void flush() { }
  };

  private QueueRestorationController controller(Object serverQueueFuture) {
    SharedPreferences store = RuntimeEnvironment.getApplication()
        .getSharedPreferences("restore", Context.MODE_PRIVATE);
    return new QueueRestorationController(store, () -> null, () -> null, () -> channels,
        () -> null, () -> null, () -> serverQueueFuture, () -> Futures.immediateFuture(null),
        MoreExecutors.directExecutor());
  }

  /** A failed server fetch keeps the restore flag set and refreshes the channel. */
  @Test
  public void aFailedServerFetchKeepsRestoreSetAndRefreshes() {
    QueueRestorationController controller =
        controller(Futures.immediateFailedFuture(new IOException("offline")));
    controller.restoreFlags.set("RESTORE", false);
    controller.restoreQueue();
    assertTrue(controller.restoreFlags.get("RESTORE"));
    assertEquals(1, refreshes[0]);
  }

  /** A fetched server queue clears the restore flag without a refresh. */
  @Test
  public void aFetchedServerQueueClearsRestore() {
    QueueRestorationController controller = controller(Futures.immediateFuture(new ServerQueue(new byte[0], null, null, 0L)));
    controller.restoreQueue();
    assertFalse(controller.restoreFlags.get("RESTORE"));
    assertEquals(0, refreshes[0]);
  }
}
