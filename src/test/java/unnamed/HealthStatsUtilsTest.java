package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.health.TimerStat;
import java.util.List;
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

  @Test
  public void aSnapshotDiffKeepsTheChangedEntries13() {
    TimerProto entry = HealthStatsUtils.createTimerProto("1234", new TimerStat(2, 300));
    UidStatsProto before = new UidStatsProto();
    UidStatsProto after = new UidStatsProto();
    after.bitField0_ |= 1;
    after.measurement1_ = 100;
    after.entries13_.add(entry);
    UidStatsProto diff = HealthStatsUtils.diffUidStatsProto(after, before);
    assertEquals(100, diff.measurement1_);
    assertEquals(List.of(entry), diff.entries13_);
  }
}
