package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The playback fallback that retries without the combined request, and marks it so it isn't tried again. */
public class DisablePlatypusStrategyTest {

  @Test
  public void retriesTheSameRequestWithPlatypusDisabledAndMarksIt() {
    PlayerRequest request = new PlayerRequest("key");
    LoadOptions options = new LoadOptions() { };

    FallbackRequest fallback = new DisablePlatypusStrategy().create(request, options);

    assertEquals(FallbackMode.DISABLE_PLATYPUS, fallback.mode);
    assertSame(request, fallback.request);
    assertSame(options, fallback.loadOptions);
    assertTrue(request.platypusDisabled);
  }
}
