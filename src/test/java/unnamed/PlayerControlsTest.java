package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player page's controls from the app's start: skipping through the queue, and the time bar. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {

  @Test
  public void skipFromTheControlsPlaysTheNextSongOfTheQueue() throws Exception {
    MusicActivityPeer peer = ((MusicActivity) AppStart.launch()).getPeer();
    peer.playQueue(Arrays.asList("song1", "song2", "song3"), "playlist", 0);
    settle();
    PlayerPageControls controls = peer.playerPageControls;
    assertNotNull(controls);
    assertEquals("song1", peer.nowPlayingVideoId);
    assertTrue(controls.isPlaying());

    controls.nextButton.performClick();
    settle();
    assertEquals("song2", peer.nowPlayingVideoId);
    assertEquals(1, peer.playbackQueue().getCurrentIndex());
    assertTrue(controls.isPlaying());

    controls.previousButton.performClick();
    settle();
    assertEquals("song1", peer.nowPlayingVideoId);

    controls.playPauseButton.performClick();
    assertFalse(controls.isPlaying());
    controls.playPauseButton.performClick();
    assertTrue(controls.isPlaying());

    // A song that ends plays the next one.
    controls.setProgress(4000L, 5000L, 5000L);
    settle();
    assertEquals("song2", peer.nowPlayingVideoId);
  }

  @Test
  public void seekingOnTheTimeBarMovesThePosition() throws Exception {
    MusicActivityPeer peer = ((MusicActivity) AppStart.launch()).getPeer();
    peer.playQueue(Arrays.asList("song1", "song2"), "playlist", 0);
    settle();
    PlayerPageControls controls = peer.playerPageControls;
    MusicPlaybackControlsTimeBar timeBar = controls.timeBar;

    // Playing runs the position on; the bar shows it and the loaded part.
    controls.setProgress(0L, 60000L, 200000L);
    settle();
    assertTrue(controls.getPosition() >= 2000L);
    assertEquals(controls.getPosition(), timeBar.getCurrentPosition());
    assertEquals(60000L, timeBar.getPlayedPosition());
    assertEquals(200000L, timeBar.getDuration());

    controls.playPauseButton.performClick();
    assertFalse(controls.isPlaying());
    assertTrue(timeBar.getWidth() > 0);

    // Drag the thumb from the start to the middle of the bar.
    float y = timeBar.thumbY + timeBar.getThumbSize() / 2.0F;
    float middle = timeBar.getWidth() / 2.0F;
    touch(timeBar, MotionEvent.ACTION_DOWN, 0.0F, y);
    assertTrue(timeBar.isDragging());
    touch(timeBar, MotionEvent.ACTION_MOVE, middle, y);
    touch(timeBar, MotionEvent.ACTION_UP, middle, y);
    settle();
    assertFalse(timeBar.isDragging());
    long expected = (long) (middle * 200000L / timeBar.getWidth());
    assertTrue("position " + controls.getPosition(), Math.abs(controls.getPosition() - expected) <= 2000L);
    assertEquals(controls.getPosition(), timeBar.getCurrentPosition());
    // Past the loaded part: the loaded part reaches at least to the new position.
    assertEquals(controls.getPosition(), timeBar.getPlayedPosition());
  }

  @Test
  public void theLayoutTellsThePeerOfThePlayerStates() throws Exception {
    MusicActivityPeer peer = ((MusicActivity) AppStart.launch()).getPeer();
    assertTrue(peer.watchWhileLayout.callback instanceof PeerWatchWhileListener);
    peer.playQueue(Arrays.asList("song1", "song2"), "playlist", 0);
    settle();
    assertEquals(PlayerState.MAXIMIZED_NOW_PLAYING, peer.playerState);
    assertEquals(android.view.View.VISIBLE, peer.watchWhileLayout.findViewById(R.id.player_controls).getVisibility());

    peer.minimizePlayer();
    settle();
    assertEquals(PlayerState.MINIMIZED, peer.playerState);
    // Minimized, the page's controls are gone and the mini player shows.
    assertEquals(android.view.View.INVISIBLE, peer.watchWhileLayout.findViewById(R.id.player_controls).getVisibility());
    assertEquals(android.view.View.VISIBLE, peer.watchWhileLayout.findViewById(R.id.miniplayer_container).getVisibility());

    peer.dismissPlayer();
    settle();
    assertEquals(PlayerState.DISMISSED, peer.playerState);
  }

  private static void touch(MusicPlaybackControlsTimeBar timeBar, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    timeBar.dispatchTouchEvent(event);
    event.recycle();
  }

  /** Runs the main thread's posted work and the sheet's settling animation. */
  private static void settle() {
    for (int i = 0; i < 5; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
  }
}
