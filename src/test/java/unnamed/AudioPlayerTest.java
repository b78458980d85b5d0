package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import com.google.common.util.concurrent.MoreExecutors;
import j$.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The clip editor's audio player: clipping, fades, the processor chain and looped seeks. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

  private AudioPlayer player;

  private static ClipSettings clip(long offsetS, long durationS, float speed, Duration loop) {
    AudioSource source = new AudioSource(Uri.parse("file:///clip.m4a"), loop == null ? null : new LoopInfo(loop));
    return new ClipSettings(UUID.randomUUID(), source, Duration.ofSeconds(offsetS), Duration.ofSeconds(durationS),
        Duration.ZERO, speed, loop != null);
  }

  private AudioPlayer player(ClipSettings clip, FrozenSet segments) {
    PlayerConfig config = new PlayerConfig(RuntimeEnvironment.getApplication());
    config.playbackLooper = Looper.getMainLooper();
    FeatureFlagsImpl flags = new FeatureFlagsImpl();
    flags.loopSeekEnabled = true;
    config.flags = flags;
    config.playbackConfig = clip;
    config.audioAttributes = new OutputFormat(44100);
    config.taskExecutor = new ExecutorProvider() {
      @Override public Executor backgroundExecutor() { return MoreExecutors.directExecutor(); }
      @Override public Object value() { return this; }
    };
    DefaultDataSource.Factory data = new DefaultDataSource.Factory(RuntimeEnvironment.getApplication());
    config.dataSourceFactory = data::createDataSource;
    config.listener = new RecoveryCallback() {
      @Override public void onEnded() {}
      @Override public void onError(PlayerErrorInfo error) {}
    };
    config.segments = segments;
    player = new AudioPlayer(config);
    return player;
  }

  @After
  public void close() {
    if (player != null) {
      player.close();
    }
  }

  @Test
  public void clipLastsDurationTimesSpeedFromTheOffset() {
    MediaItem item = AudioPlayer.createMediaItem(clip(5, 10, 1.5f, null));
    assertEquals(5000L, item.clippingConfiguration.startPositionMs);
    assertEquals(20000L, item.clippingConfiguration.endPositionMs);
  }

  @Test
  public void fadesAndChainFollowTheSegments() {
    AudioPlayer audio = player(clip(0, 60, 1f, null), new FrozenSet(Collections.emptySet()));
    // No fade settings: 20000 ms each way, the fade-out ending at the clip's end.
    assertEquals(40000L, audio.fadeEffect.fadeOut.start);
    assertEquals(60000L, audio.fadeEffect.fadeOut.end);
    assertEquals(20000L, audio.fadeEffect.fadeIn.length);
    assertEquals(3, audio.audioSources.size());

    CrossfadeSpec fadeIn = new CrossfadeSpec();
    fadeIn.baseDuration = Duration.ofSeconds(50);
    fadeIn.first = new TimedSegment(Duration.ZERO, Duration.ofSeconds(40));
    fadeIn.second = new TimedSegment(Duration.ofSeconds(30), Duration.ofSeconds(60));
    FadeSettings fades = new FadeSettings();
    fades.fadeIn = fadeIn;
    TimedSegment segment = new TimedSegment(Duration.ZERO, Duration.ofSeconds(5));
    assertTrue(audio.updateSegments(fades, new FrozenSet(Arrays.asList(segment))));
    assertEquals(30000L, audio.fadeEffect.fadeIn.length);
    // Leveling adds a 48 kHz stage and the leveler ahead of resampler, fade and clip.
    assertEquals(5, audio.audioSources.size());
    LevelingProcessor leveler = (LevelingProcessor) audio.audioSources.get(1);
    assertEquals(Arrays.asList(segment), leveler.segments);

    audio.updateSegments(fades, new FrozenSet(Collections.emptySet()));
    assertEquals(3, audio.audioSources.size());
  }

  @Test
  public void loopedSeekLandsWithinOnePeriod() {
    // A 10 s loop at speed 2 repeats every 5 s: 12 s in is 2 s into a period, 4000 ms of source.
    AudioPlayer audio = player(clip(0, 60, 2f, Duration.ofSeconds(10)), new FrozenSet(Collections.emptySet()));
    SeekRequest request = new SeekRequest();
    audio.seekTo(Duration.ofSeconds(12), request);
    assertEquals(4000L, audio.exoPlayer.getCurrentPosition());
    assertNull(audio.seekTarget);
    org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertEquals(request, audio.seekTarget);
  }
}
