package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.health.TimerStat;
import org.junit.Test;

/** Timer snapshots and their diffs. */
public class HealthStatsUtilsTest {

  @Test
  public void negativeCountIsClampedAndEmptyTimerIsNull() {
    assertNull(HealthStatsUtils.createTimerProto("t", new TimerStat(-3, 0)));
    TimerProto timer = HealthStatsUtils.createTimerProto("t", new TimerStat(-3, 40));
    assertEquals(0, timer.count_);
    assertEquals(40, timer.time_);
    assertEquals("t", timer.name_.name_);
  }

  @Test
  public void diffIsFirstMinusSecondAndNullWhenUnchanged() {
    TimerProto before = HealthStatsUtils.createTimerProto("t", new TimerStat(5, 400));
    TimerProto after = HealthStatsUtils.createTimerProto("t", new TimerStat(7, 900));
    TimerProto diff = HealthStatsUtils.diffTimerProto(after, before);
    assertEquals(2, diff.count_);
    assertEquals(500, diff.time_);
    assertEquals("t", diff.name_.name_);
    assertNull(HealthStatsUtils.diffTimerProto(after, after));
    assertSame(after, HealthStatsUtils.diffTimerProto(after, null));
  }
}
