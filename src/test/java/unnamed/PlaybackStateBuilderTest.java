package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media-session state other apps see: copied from a state, changed and rebuilt. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackStateBuilderTest {

  @Test
  public void aCopiedStateKeepsEveryFieldItIsNotToldToChange() {
    Bundle extras = new Bundle();
    PlaybackStateCompat.CustomAction like =
        new PlaybackStateCompat.CustomAction.Builder("like", "Like", 1).build();
    PlaybackStateCompat playing = new PlaybackStateCompat.Builder()
        .setState(PlaybackStateCompat.STATE_PLAYING, 10000, 1f, 2000)
        .setBufferedPosition(30000)
        .setActions(PlaybackStateCompat.ACTION_PAUSE)
        .setErrorMessage(7, "slow")
        .setActiveQueueItemId(42)
        .setExtras(extras)
        .addCustomAction(like)
        .build();

    PlaybackStateBuilder builder = new PlaybackStateBuilder(playing);
    builder.setState(PlaybackStateCompat.STATE_PAUSED, 12000, 0f, 5000);
    builder.build();
    PlaybackStateCompat paused = builder.build();

    assertEquals(PlaybackStateCompat.STATE_PAUSED, paused.getState());
    assertEquals(12000, paused.getPosition());
    assertEquals(0f, paused.getPlaybackSpeed(), 0f);
    assertEquals(5000, paused.getLastPositionUpdateTime());
    assertEquals(30000, paused.getBufferedPosition());
    assertEquals(PlaybackStateCompat.ACTION_PAUSE, paused.getActions());
    assertEquals(7, paused.getErrorCode());
    assertEquals("slow", paused.getErrorMessage());
    assertEquals(42, paused.getActiveQueueItemId());
    assertEquals(extras, paused.getExtras());
    // Building twice does not add the custom actions twice.
    assertEquals(1, paused.getCustomActions().size());
    assertEquals("like", paused.getCustomActions().get(0).getAction());
  }

  @Test
  public void theStateSetAtTheCurrentTimeIsStampedWithElapsedRealtime() {
    SystemClock.sleep(5000);
    PlaybackStateBuilder builder = new PlaybackStateBuilder();
    builder.setStateAtCurrentTime(PlaybackStateCompat.STATE_PLAYING, 3000, 1f);
    PlaybackStateCompat state = builder.build();

    assertEquals(PlaybackStateCompat.STATE_PLAYING, state.getState());
    assertEquals(3000, state.getPosition());
    assertEquals(SystemClock.elapsedRealtime(), state.getLastPositionUpdateTime());
  }
}
