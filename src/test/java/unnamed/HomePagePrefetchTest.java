package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import com.google.android.apps.youtube.music.signals.update.HomePagePrefetchService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start schedules the home page prefetch job and keeps in the preferences that it did. */
@RunWith(RobolectricTestRunner.class)
public class HomePagePrefetchTest {

  @Test
  public void theStartSchedulesThePrefetchJob() throws Exception {
    AppStart.launch();
    Application app = RuntimeEnvironment.getApplication();
    JobScheduler scheduler = app.getSystemService(JobScheduler.class);
    JobInfo job = scheduler.getPendingJob(42);
    assertEquals(HomePagePrefetchService.class.getName(), job.getService().getClassName());
    assertTrue(job.isPrefetch());
    assertEquals("SCHEDULED", app.getSharedPreferences("home_page_prefetch", android.content.Context.MODE_PRIVATE).getString("status", null));
  }
}
