package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.LoadControl.Parameters;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.SinglePeriodTimeline;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The load control's decisions to keep loading and to start playback. */
@RunWith(RobolectricTestRunner.class)
public class AdaptiveLoadControlTest {
  private final MediaCommonConfigOuterClass$MediaCommonConfig config =
      new MediaCommonConfigOuterClass$MediaCommonConfig();
  private final BufferPolicy policy = new BufferPolicy();
  private boolean connected;
  private AdaptiveLoadControl control;
  private Timeline timeline;

  @Before
  public void setUp() {
    config.bufferPolicy = policy;
    policy.initialReadaheadMs = 10000;
    policy.maxReadaheadMs = 10000;
    MediaInfo info = new MediaInfo();
    info.commonConfig = config;
    PlayerContext context = new PlayerContext(new PlayerSettings(new FeatureFlags() {
      public boolean getBoolean(long id, boolean defaultValue) { return defaultValue; }
      public int getInt(long id) { return 0; }
      public boolean useTintedNavigationIcon() { return false; }
    }), null);
    FrameRateSource source = new FrameRateSource();
    source.content = new MediaContent(info, ImmutableSet.of(), ImmutableSet.of(), null);
    context.currentSource = source;
    timeline = new SinglePeriodTimeline(10_000_000L, true, false, false, null,
        new MediaItem.Builder().setUri("m").setTag(source).build());
    control = new AdaptiveLoadControl(context, context.settings,
        new ConnectivityChecker(RuntimeEnvironment.getApplication()) {
          @Override public boolean isConnected() { return connected; }
        }, new SeekTracker(), new PlayerCallbackImpl(null));
    control.onStarted(PlayerId.UNSET);
  }

  private boolean load(double seconds) {
    return control.shouldContinueLoading(params(seconds, false));
  }

  private Parameters params(double seconds, boolean rebuffering) {
    return new Parameters(PlayerId.UNSET, timeline, new MediaPeriodId(timeline.getUidOfPeriod(0)), 0L,
        (long) (seconds * 1_000_000), 1f, true, rebuffering, C.TIME_UNSET);
  }

  @Test
  public void loadingStopsBeyondTheReadaheadLimit() {
    assertTrue(load(9));
    assertFalse(load(10.5));
    assertTrue(load(0.2));
  }

  @Test
  public void insideTheToleranceBandTheLastDecisionHolds() {
    policy.toleranceFraction = 0.1f; // band 9 s to 11 s
    assertTrue(load(0.2));
    assertTrue(load(10.5));
    assertFalse(load(11.5));
    assertFalse(load(10.5));
    assertTrue(load(8.5));
  }

  @Test
  public void withConnectivityTheBandFollowsTheNetwork() {
    policy.toleranceFraction = 0.1f;
    config.useConnectivityForReadahead = true;
    assertFalse(load(10.5));
    connected = true;
    assertTrue(load(10.5));
  }

  @Test
  public void aHighBitrateDoesNotStopLoadingEarly() {
    config.bitrateKb = 5000;
    control.onTracksSelected(params(0, false), new ExoTrackSelection[0]);
    assertTrue(load(1));
  }

  @Test
  public void playbackStartsOnceTheThresholdIsBuffered() {
    assertFalse(control.shouldStartPlayback(params(2, false)));
    assertTrue(control.shouldStartPlayback(params(3, false)));
    assertFalse(control.shouldStartPlayback(params(3, true)));
    assertTrue(control.shouldStartPlayback(params(5, true)));
  }

  @Test
  public void theServerPolicyLimitsAndPausesLoading() {
    config.requestPolicyEnabled = true;
    NextRequestPolicyOuterClass$NextRequestPolicy next = new NextRequestPolicyOuterClass$NextRequestPolicy();
    next.bitField0 = 2;
    next.maxReadaheadMs = 5000;
    control.applyRequestPolicy(next);
    assertTrue(load(4));
    assertFalse(load(6));
    next.bitField0 = 2 | 8;
    next.pauseDelayMs = 60000;
    control.applyRequestPolicy(next);
    assertFalse(load(1));
    assertTrue(load(0.2));
    control.resetSeekWindow();
    assertTrue(load(1));
  }
}
