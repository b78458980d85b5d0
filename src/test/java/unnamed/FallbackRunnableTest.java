package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Choosing the fallback of a failed combined player request. */
public class FallbackRunnableTest {

  private final List<ExceptionReport> handled = new ArrayList<>();
  private final OnesieErrorController controller = new OnesieErrorController();
  private final PlayerRequest request = new PlayerRequest("key");

  private void run(ExceptionReport report, boolean disableCabr, boolean disableRetry, boolean disableSsdai) {
    controller.failureHandler = new FailureHandler(new PlaybackLoader());
    controller.playerState = () -> false;
    FallbackConfig config = new FallbackConfig() {
      public boolean getDisableCabrFallback() { return disableCabr; }
      public boolean getDisableRetry() { return disableRetry; }
      public boolean getDisableSsdai() { return disableSsdai; }
    };
    new FallbackRunnable(controller, report, config, handled::add, request).run();
  }

  @Test
  public void nonFatalReportGoesOnUnchangedWithStats() {
    run(new ExceptionReport("net.badstatus", 0, ""), true, false, false);

    assertEquals(1, handled.size());
    assertTrue(handled.get(0).hasDetails());
    assertNull(handled.get(0).fallbackStrategy);
    assertFalse(request.cabrDisabled);
  }

  @Test
  public void fatalBadStatusFallsBackWithoutPlatypusUnlessSsdaiIsOff() {
    ExceptionReport report = new ExceptionReport("net.badstatus", 0, "");
    report.fatal = true;
    run(report, true, false, false);
    assertTrue(handled.get(0).fallbackStrategy instanceof DisablePlatypusStrategy);
    assertTrue(request.cabrDisabled);

    run(report, false, false, true);
    assertTrue(handled.get(1).fallbackStrategy instanceof DisableSsdaiStrategy);

    // With retries off, the SSDAI fallback is skipped and the report can't be retried.
    run(report, false, true, true);
    assertTrue(handled.get(2).fallbackStrategy instanceof DisablePlatypusStrategy);
    assertTrue(handled.get(2).noRetry);
  }
}
