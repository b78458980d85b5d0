package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the spherical video controller follows for projection, Cardboard mode and layout mode. */
@RunWith(RobolectricTestRunner.class)
public class SphericalVideoControllerTest {
  private PlayerSettings settings;
  private SphericalVideoController controller;
  private final List<StereoMode> stereoModes = new ArrayList<>();
  private final List<Integer> layoutModes = new ArrayList<>();
  private FrameRateSource source;

  @Before
  public void setUp() {
    settings = new PlayerSettings(new FeatureFlags() {
      public boolean getBoolean(long id, boolean defaultValue) { return defaultValue; }
      public int getInt(long id) { return 0; }
      public boolean useTintedNavigationIcon() { return false; }
    });
    controller = new SphericalVideoController(null, new PlayerHolder(null), settings);
    VideoRenderer renderer = new VideoRenderer();
    renderer.streamListener = (projection, mode) -> layoutModes.add(mode);
    controller.decoder = new VideoDecoder(renderer) {
      public boolean supportsSpherical() { return true; }
      public void setStereoMode(StereoMode mode) { stereoModes.add(mode); }
      public void sendBuffer(boolean endOfStream, byte[] data, long pts) { }
    };
    source = new FrameRateSource();
    source.playbackModeProvider = new PlaybackModeProvider() {
      public StreamMode getMode() { return StreamMode.SABR; }
      public Object getSelection() { return null; }
      public SelectableFormatsConfig getFormatsConfig() { return null; }
    };
  }

  private void select(VideoCodec codec, int profileId) {
    source.videoSelection = new VideoSelectionImpl(new MediaFormat(1, codec, profileId, true, false));
  }

  @Test
  public void projectionNeedsTheSphericalFlag() {
    select(VideoCodec.AV1, 0);
    controller.updateCodecFrom(source);
    assertFalse(controller.projectionEnabled);
    assertEquals(VideoCodec.AV1, controller.videoCodec);
    settings.getFlags().sphericalEnabled = true;
    controller.updateCodecFrom(source);
    assertTrue(controller.projectionEnabled);
  }

  @Test
  public void cardboardSwitchesOncePerVideo() {
    settings.getFlags().sphericalEnabled = true;
    select(VideoCodec.VP9, 0);
    controller.updateCodecFrom(source);
    controller.enableCardboard();
    controller.enableCardboard();
    assertEquals(1, stereoModes.size());
    assertTrue(controller.stereoEnabled);
    controller.reset();
    controller.updateCodecFrom(source);
    controller.enableCardboard();
    assertEquals(2, stereoModes.size());
  }

  @Test
  public void profileIdsGiveTheLayoutMode() {
    select(VideoCodec.VP9, 17);
    controller.updateLayoutMode(source);
    select(VideoCodec.AV1, 19);
    controller.updateLayoutMode(source);
    select(VideoCodec.VP9, 2);
    controller.updateLayoutMode(source);
    assertEquals(List.of(1, 2, 3), layoutModes);
  }
}
