package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player page's controls from the app's start: the time bar follows the player of the song's stream, seeks, and the next song follows its end. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
  private ApiStandIn service;

  @Before
  public void startService() throws Exception {
    service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
  }

  @After
  public void stopService() {
    service.stop();
    System.clearProperty(ApiAddress.PROPERTY);
  }

  @Test
  public void theTimeBarFollowsThePlayerAndTheNextSongFollowsItsEnd() throws Exception {
    MppWatchWhileLayout layout = PlayerPageTest.playFirstSong();
    MusicPlaybackControlsTimeBar timeBar = timeBar(layout);
    // First Light lasts 3:35; the player plays the stand-in's stream of it, and the time bar moves with it.
    assertEquals(215000L, timeBar.getDuration());
    play(() -> timeBar.getCurrentPosition() > 0L);
    long position = timeBar.getCurrentPosition();
    play(() -> timeBar.getCurrentPosition() > position);

    // The controls skip on and back.
    PlayerPageTest.button(layout, "Next").performClick();
    PlayerPageTest.waitFor(() -> title(layout).startsWith("Salt Lines"));
    assertEquals(187000L, timeBar.getDuration());
    PlayerPageTest.button(layout, "Previous").performClick();
    PlayerPageTest.waitFor(() -> title(layout).startsWith("First Light"));

    // Dragged to its end, the song ends there and the next one plays.
    play(() -> timeBar.getCurrentPosition() > 0L);
    float y = timeBar.thumbY + timeBar.getThumbSize() / 2.0F;
    touch(timeBar, MotionEvent.ACTION_DOWN, 0.0F, y);
    touch(timeBar, MotionEvent.ACTION_MOVE, timeBar.getWidth() - 1.0F, y);
    touch(timeBar, MotionEvent.ACTION_UP, timeBar.getWidth() - 1.0F, y);
    play(() -> title(layout).startsWith("Salt Lines"));
    assertEquals("Salt Lines\nPale Harbour", title(layout));
    assertEquals(187000L, timeBar.getDuration());
  }

  /** Lets the app and its player run (the player's thread works as the clock moves) until condition holds. */
  static void play(java.util.function.BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 20_000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    assertTrue(condition.getAsBoolean());
  }

  static MusicPlaybackControlsTimeBar timeBar(MppWatchWhileLayout layout) {
    java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
    views.add(layout.findViewById(R.id.player_controls));
    while (!views.isEmpty()) {
      android.view.View view = views.poll();
      if (view instanceof MusicPlaybackControlsTimeBar) {
        return (MusicPlaybackControlsTimeBar) view;
      }
      if (view instanceof android.view.ViewGroup) {
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
          views.add(((android.view.ViewGroup) view).getChildAt(i));
        }
      }
    }
    throw new AssertionError("no time bar");
  }

  private static String title(MppWatchWhileLayout layout) {
    return ((TextView) layout.titleView).getText().toString();
  }

  private static void touch(MusicPlaybackControlsTimeBar timeBar, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    timeBar.dispatchTouchEvent(event);
    event.recycle();
  }
}
