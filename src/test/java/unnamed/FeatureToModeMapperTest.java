package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Song/video switch: a blocked video feature means the song (audio) mode is preferred. */
public class FeatureToModeMapperTest {

  @Test
  public void onlyABlockedFeaturePrefersTheSongMode() {
    FeatureToModeMapper mapper = new FeatureToModeMapper();

    assertEquals(AudioMode.OMV_PREFERRED, mapper.apply(FeatureAvailability.FEATURE_AVAILABILITY_BLOCKED));
    assertEquals(AudioMode.ATV_PREFERRED, mapper.apply(FeatureAvailability.FEATURE_AVAILABILITY_AVAILABLE));
    assertEquals(AudioMode.ATV_PREFERRED, mapper.apply(FeatureAvailability.FEATURE_AVAILABILITY_UNKNOWN));
  }
}
