package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

  /** The manifest's launcher activity starts under the app's Application and shows the main layout. */
  @Test
  public void launcherActivityShowsMainLayout() throws Exception {
    Activity activity = AppStart.launch();

    assertEquals(MusicApplication.class, activity.getApplication().getClass());
    assertEquals(MusicActivity.class, activity.getClass());
    assertNotNull(activity.findViewById(R.id.content_frame));
    assertNotNull(((MusicActivity) activity).getPeer());
  }
}
