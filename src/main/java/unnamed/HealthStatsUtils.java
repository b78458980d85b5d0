/*
 * Reads Android HealthStats values so that a null stats object or a missing key gives zero, an
 * empty list or map, or null, and builds protobuf-lite TimerProto and StatsNameProto messages from
 * TimerStat values. The diff methods subtract an earlier snapshot from a later one.
 * diffUidStatsProto walks each presence bit of UidStatsProto: it subtracts scalar measurements
 * directly, hands repeated fields to the ListDiffers, ProtoListDiffer and MessageListDiffer
 * helpers, and sends each single timer field through diffTimerProto. Both diff methods return null
 * when nothing is left. The isEmpty checks apply a zero-or-negative test to counter, summary and
 * count messages.
 */
package unnamed;

import android.os.health.HealthStats;
import android.os.health.TimerStat;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds static helpers and no fields, so no call depends on an earlier one and the methods can be
 * used in any order.
 */
final class HealthStatsUtils {

  /**
   * Returns the value stored for key, or 0 when stats is null or hasMeasurement reports no value.
   * Because of this guard a missing key and a stored zero both read as 0, and getMeasurement is
   * only reached for a key that is present.
   */
  public static long getMeasurementOrZero(HealthStats stats, int key) {
    if (stats != null && stats.hasMeasurement(key)) {
      return stats.getMeasurement(key);
    }

    return 0L;
  }

  /**
   * getTimers gives the named TimerStat map for key, and ListDiffers.intDiffer.toList turns it
   * into the list returned here. A null stats object or a missing key gives Collections.emptyList,
   * which is immutable, so callers can iterate the result without a null check but must not add to
   * it.
   */
  public static List getHealthTimers(HealthStats stats, int key) {
    if (stats != null && stats.hasTimers(key)) {
      return ListDiffers.intDiffer.toList(stats.getTimers(key));
    }

    return Collections.emptyList();
  }

  /**
   * Returns the nested HealthStats map for key as stats.getStats gives it. A null stats object or
   * a missing key gives Collections.emptyMap, which is immutable, so callers get a map in every
   * case but must not write to the empty one.
   */
  public static Map getHealthKeyedMap(HealthStats stats, int key) {
    if (stats != null && stats.hasStats(key)) {
      return stats.getStats(key);
    }

    return Collections.emptyMap();
  }

  /**
   * Builds a StatsNameProto that carries only name. Bit 2 of bitField0_ is the presence bit for
   * name_, so it is set together with the assignment; a message with the value but without the bit
   * would report the field as unset.
   */
  public static StatsNameProto createStatsNameProto(String name) {
    StatsNameProtoBuilder builder = (StatsNameProtoBuilder) StatsNameProto.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite has to run before each direct write to builder.instance, so that the builder
    // changes its own copy of the message and not one that an earlier build() has already handed
    // out.
    builder.copyOnWrite();

    StatsNameProto builder_instance = builder.instance;
    builder_instance.bitField0_ |= 2;
    builder_instance.name_ = name;

    return (StatsNameProto) builder.build();
  }

  /**
   * Reads a single TimerStat for key and converts it with a null name, so the resulting timer
   * carries no StatsNameProto. Callers must handle null twice over: this method returns null when
   * stats is null or has no timer for key, and createTimerProto returns null when both count and
   * time are zero.
   */
  public static TimerProto createTimerProtoFromStats(HealthStats stats, int key) {
    if (stats != null && stats.hasTimer(key)) {
      return createTimerProto(null, stats.getTimer(key));
    }

    return null;
  }

  /**
   * Subtracts timer2's count and time from timer1's and returns them as a new TimerProto. For
   * example count 5 and time 300 minus count 3 and time 200 gives count 2 and time 100, with
   * timer1's name kept if it had one.
   */
  static TimerProto diffTimerProto(TimerProto timer1, TimerProto timer2) {
    if (timer1 == null || timer2 == null) {
      // A null timer2 returns timer1 whole, so a timer that only the later snapshot has is
      // reported with its full count and time. A null timer1 returns null, so a timer that only
      // the earlier snapshot has produces no diff.
      return timer1;
    }

    // Subtract timer2 from timer1 and return a diff TimerProto.
    int countDiff = timer1.count_ - timer2.count_;
    // Neither difference is clamped. A timer2 larger than timer1, such as time 200 minus time 300,
    // gives a negative value, here -100, and it is kept in the result.
    long timeDiff = timer1.time_ - timer2.time_;

    // Neither the count nor the time changed, so there is no diff.
    if (countDiff == 0 && timeDiff == 0) {
      // Identical timers, such as count 4 and time 90 on both sides, give null and not a
      // zero-filled message. diffUidStatsProto relies on this and only sets a timer field when the
      // result is non-null.
      return null;
    } else if (countDiff == 0) {
      countDiff = 0;
    }

    // The diff starts from a fresh default builder, not from timer1, so it holds only the name,
    // count and time written below.
    TimerProtoBuilder diff = (TimerProtoBuilder) TimerProto.DEFAULT_INSTANCE.createBuilder();

    // Bit 4 of bitField0_ marks name_ as present. The name is taken from timer1 only, and only
    // when that bit is set; timer2's name has no effect.
    if ((timer1.bitField0_ & 4) != 0) {
      StatsNameProto statsName = timer1.name_;
      if (statsName == null) {
        // When the presence bit is set but the field is null, the default instance is used
        // instead, so the value stored below is never null.
        statsName = StatsNameProto.DEFAULT_INSTANCE;
      }
      diff.copyOnWrite();
      TimerProto diff_instance = diff.instance;
      // getClass() throws NullPointerException on a null receiver, so it works as a null check
      // here. Because of the fallback above, statsName cannot be null at this point.
      statsName.getClass();
      diff_instance.name_ = statsName;
      diff_instance.bitField0_ |= 4;
    }

    diff.copyOnWrite();
    TimerProto diff_instance = diff.instance;
    // Count (bit 1) and time (bit 2) are both marked present even when one of them is zero. A diff
    // of count 0 and time 50 therefore still carries an explicit count of 0.
    diff_instance.bitField0_ |= 1;
    diff_instance.count_ = countDiff;

    diff.copyOnWrite();
    TimerProto diff_instance2 = diff.instance;
    diff_instance2.bitField0_ |= 2;
    diff_instance2.time_ = timeDiff;

    // build() finishes the message with count and time present, and with a name only when timer1
    // had one.
    return (TimerProto) diff.build();
  }

  /**
   * Copies count and time out of timerStat and attaches a StatsNameProto when name is non-null.
   * timerStat is dereferenced at once, so it must not be null.
   */
  public static TimerProto createTimerProto(String name, TimerStat timerStat) {
    TimerProtoBuilder builder = (TimerProtoBuilder) TimerProto.DEFAULT_INSTANCE.createBuilder();

    // Go ahead and populate the default count and time values.
    int count = timerStat.getCount();
    // copyOnWrite may replace builder.instance. For that reason the instance reference is read
    // again after each call and not reused across writes.
    builder.copyOnWrite();
    TimerProto builder_instance = builder.instance;
    builder_instance.bitField0_ |= 1;
    builder_instance.count_ = count;

    long time = timerStat.getTime();
    builder.copyOnWrite();
    TimerProto builder_instance2 = builder.instance;
    builder_instance2.bitField0_ |= 2;
    builder_instance2.time_ = time;

    // A negative count from TimerStat is replaced by 0, while time is left as it is. For example
    // count -2 with time 40 becomes count 0 with time 40.
    if (builder_instance2.count_ < 0) {
      builder.copyOnWrite();
      builder_instance2 = builder.instance;
      builder_instance2.bitField0_ |= 1;
      builder_instance2.count_ = 0;
    }

    // A name is attached only for non-null input. createTimerProtoFromStats passes null, so timers
    // read by key carry no name and no bit 4.
    if (name != null) {
      StatsNameProto statsNameProto = createStatsNameProto(name);
      builder.copyOnWrite();
      TimerProto builder_instance3 = builder.instance;
      // getClass() serves as a null check on the built name before it is stored and its presence
      // bit is set.
      statsNameProto.getClass();
      builder_instance3.name_ = statsNameProto;
      builder_instance3.bitField0_ |= 4;
    }

    // Emptiness is judged after the negative count has been clamped. Count -1 with time 0 becomes
    // count 0 and returns null, while count 0 with time 50 is built.
    TimerProto builder_instance3 = builder.instance;
    if (builder_instance3.count_ == 0 && builder_instance3.time_ == 0) {
      return null;
    }

    // A timer that reaches this line has a non-zero time or a positive count, so every non-null
    // result carries at least one non-zero value.
    return (TimerProto) builder.build();
  }

  /**
   * Subtracts dataProto2 from dataProto1 field by field and returns the diff, or null when nothing
   * positive or non-empty remains among the fields tested at the end.
   */
  static UidStatsProto diffUidStatsProto(UidStatsProto dataProto1, UidStatsProto dataProto2) {
    if (dataProto1 == null || dataProto2 == null) {
      // A null argument short-circuits the whole diff. A null dataProto2 returns dataProto1
      // unchanged, so a missing earlier snapshot makes the whole later one the diff, and a null
      // dataProto1 returns null.
      return dataProto1;
    }

    // The diff starts empty. A scalar or single-timer field, and its presence bit, is set only
    // when that field's difference is non-zero.
    UidStatsProtoBuilder diff = (UidStatsProtoBuilder) UidStatsProto.DEFAULT_INSTANCE.createBuilder();

    // Individually subtract the dataProto2 long values from dataProto1 to create the diff.
    if ((dataProto1.bitField0_ & 1) != 0) {
      // Presence is tested only on dataProto1; dataProto2's stored value is subtracted whatever
      // its own bit says. A difference of 0 leaves the field unset, and a negative one, such as 7
      // minus 10 giving -3, is stored as it is.
      long diffValue = dataProto1.measurement1_ - dataProto2.measurement1_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 1;
        diff_instance.measurement1_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 2) != 0) {
      long diffValue = dataProto1.measurement2_ - dataProto2.measurement2_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 2;
        diff_instance.measurement2_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 4) != 0) {
      long diffValue = dataProto1.measurement3_ - dataProto2.measurement3_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 4;
        diff_instance.measurement3_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 8) != 0) {
      long diffValue = dataProto1.measurement4_ - dataProto2.measurement4_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 8;
        diff_instance.measurement4_ = diffValue;
      }
    }

    // The repeated timer lists timers5_ to timers10_ are each compared by ListDiffers.intDiffer,
    // and the list it returns is appended to the matching repeated field of the diff.
    diff.addAllTimers5(ListDiffers.intDiffer.diff(dataProto1.timers5_, dataProto2.timers5_));
    diff.addAllTimers6(ListDiffers.intDiffer.diff(dataProto1.timers6_, dataProto2.timers6_));
    diff.addAllTimers7(ListDiffers.intDiffer.diff(dataProto1.timers7_, dataProto2.timers7_));
    diff.addAllTimers8(ListDiffers.intDiffer.diff(dataProto1.timers8_, dataProto2.timers8_));
    diff.addAllTimers9(ListDiffers.intDiffer.diff(dataProto1.timers9_, dataProto2.timers9_));
    diff.addAllTimers10(ListDiffers.intDiffer.diff(dataProto1.timers10_, dataProto2.timers10_));

    // Each side's single timer is resolved separately. An unset presence bit gives null, and a set
    // bit with a null field gives TimerProto.DEFAULT_INSTANCE. These values steer diffTimerProto:
    // if dataProto1 lacks the timer, no field is set, and if only dataProto2 lacks it,
    // dataProto1's timer is copied whole.
    TimerProto dataProto1Timer;
    if ((dataProto1.bitField0_ & 16) != 0) {
      dataProto1Timer = dataProto1.timer11_;
      if (dataProto1Timer == null) {
        dataProto1Timer = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer = null;
    }

    // Unlike the scalar measurements, which test only dataProto1's bit, single timers test
    // dataProto2's own bitField0_ as well.
    TimerProto dataProto2Timer;
    if ((dataProto2.bitField0_ & 16) != 0) {
      dataProto2Timer = dataProto2.timer11_;
      if (dataProto2Timer == null) {
        dataProto2Timer = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer = null;
    }

    // timer11_ and its bit 16 are written only when the diff is non-null, so equal timers leave
    // the field unset in the result.
    TimerProto timerDiff = diffTimerProto(dataProto1Timer, dataProto2Timer);
    if (timerDiff != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer11_ = timerDiff;
      diff_instance.bitField0_ |= 16;
    }

    diff.addAllTimers12(ListDiffers.intDiffer.diff(dataProto1.timers12_, dataProto2.timers12_));
    // entries13_, entries14_ and entries15_ go through ProtoListDiffer and MessageListDiffer, not
    // the intDiffer used for the timer lists.
    diff.addAllEntries13(ProtoListDiffer.differ.diff(dataProto1.entries13_, dataProto2.entries13_));
    diff.addAllEntries14(ProtoListDiffer.differ.diff(dataProto1.entries14_, dataProto2.entries14_));
    diff.addAllEntries15(MessageListDiffer.differ.diff(dataProto1.entries15_, dataProto2.entries15_));

    // From here the scalar presence bits in bitField0_ continue at 32 and double up to 262144 for
    // measurement29_. Each field follows the same subtract-and-keep-non-zero rule as
    // measurement1_.
    if ((dataProto1.bitField0_ & 32) != 0) {
      long diffValue = dataProto1.measurement16_ - dataProto2.measurement16_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 32;
        diff_instance.measurement16_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 64) != 0) {
      long diffValue = dataProto1.measurement17_ - dataProto2.measurement17_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 64;
        diff_instance.measurement17_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 128) != 0) {
      long diffValue = dataProto1.measurement18_ - dataProto2.measurement18_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 128;
        diff_instance.measurement18_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 256) != 0) {
      long diffValue = dataProto1.measurement19_ - dataProto2.measurement19_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 256;
        diff_instance.measurement19_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 512) != 0) {
      long diffValue = dataProto1.measurement20_ - dataProto2.measurement20_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 512;
        diff_instance.measurement20_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 1024) != 0) {
      long diffValue = dataProto1.measurement21_ - dataProto2.measurement21_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 1024;
        diff_instance.measurement21_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 2048) != 0) {
      long diffValue = dataProto1.measurement22_ - dataProto2.measurement22_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 2048;
        diff_instance.measurement22_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 4096) != 0) {
      long diffValue = dataProto1.measurement23_ - dataProto2.measurement23_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 4096;
        diff_instance.measurement23_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 8192) != 0) {
      long diffValue = dataProto1.measurement24_ - dataProto2.measurement24_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 8192;
        diff_instance.measurement24_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 16384) != 0) {
      long diffValue = dataProto1.measurement25_ - dataProto2.measurement25_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 16384;
        diff_instance.measurement25_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 32768) != 0) {
      long diffValue = dataProto1.measurement26_ - dataProto2.measurement26_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 32768;
        diff_instance.measurement26_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 65536) != 0) {
      long diffValue = dataProto1.measurement27_ - dataProto2.measurement27_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 65536;
        diff_instance.measurement27_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 131072) != 0) {
      long diffValue = dataProto1.measurement28_ - dataProto2.measurement28_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 131072;
        diff_instance.measurement28_ = diffValue;
      }
    }

    if ((dataProto1.bitField0_ & 262144) != 0) {
      long diffValue = dataProto1.measurement29_ - dataProto2.measurement29_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 262144;
        diff_instance.measurement29_ = diffValue;
      }
    }

    // timer30_ uses bit 524288 and follows the same null and default-instance rules as timer11_.
    TimerProto dataProto1Timer2;
    if ((dataProto1.bitField0_ & 524288) != 0) {
      dataProto1Timer2 = dataProto1.timer30_;
      if (dataProto1Timer2 == null) {
        dataProto1Timer2 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer2 = null;
    }

    TimerProto dataProto2Timer2;
    if ((dataProto2.bitField0_ & 524288) != 0) {
      dataProto2Timer2 = dataProto2.timer30_;
      if (dataProto2Timer2 == null) {
        dataProto2Timer2 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer2 = null;
    }

    TimerProto timerDiff2 = diffTimerProto(dataProto1Timer2, dataProto2Timer2);
    if (timerDiff2 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer30_ = timerDiff2;
      diff_instance.bitField0_ |= 524288;
    }

    // measurement31_ sits between the single timers at bit 1048576 and follows the scalar rule.
    if ((dataProto1.bitField0_ & 1048576) != 0) {
      long diffValue = dataProto1.measurement31_ - dataProto2.measurement31_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField0_ |= 1048576;
        diff_instance.measurement31_ = diffValue;
      }
    }

    // timer32_ to timer42_ use the remaining bitField0_ bits from 2097152 upward, each with the
    // same resolve-then-diffTimerProto steps.
    TimerProto dataProto1Timer3;
    if ((dataProto1.bitField0_ & 2097152) != 0) {
      dataProto1Timer3 = dataProto1.timer32_;
      if (dataProto1Timer3 == null) {
        dataProto1Timer3 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer3 = null;
    }

    TimerProto dataProto2Timer3;
    if ((dataProto2.bitField0_ & 2097152) != 0) {
      dataProto2Timer3 = dataProto2.timer32_;
      if (dataProto2Timer3 == null) {
        dataProto2Timer3 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer3 = null;
    }

    TimerProto timerDiff3 = diffTimerProto(dataProto1Timer3, dataProto2Timer3);
    if (timerDiff3 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer32_ = timerDiff3;
      diff_instance.bitField0_ |= 2097152;
    }

    TimerProto dataProto1Timer4;
    if ((dataProto1.bitField0_ & 4194304) != 0) {
      dataProto1Timer4 = dataProto1.timer33_;
      if (dataProto1Timer4 == null) {
        dataProto1Timer4 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer4 = null;
    }

    TimerProto dataProto2Timer4;
    if ((dataProto2.bitField0_ & 4194304) != 0) {
      dataProto2Timer4 = dataProto2.timer33_;
      if (dataProto2Timer4 == null) {
        dataProto2Timer4 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer4 = null;
    }

    TimerProto timerDiff4 = diffTimerProto(dataProto1Timer4, dataProto2Timer4);
    if (timerDiff4 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer33_ = timerDiff4;
      diff_instance.bitField0_ |= 4194304;
    }

    TimerProto dataProto1Timer5;
    if ((dataProto1.bitField0_ & 8388608) != 0) {
      dataProto1Timer5 = dataProto1.timer34_;
      if (dataProto1Timer5 == null) {
        dataProto1Timer5 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer5 = null;
    }

    TimerProto dataProto2Timer5;
    if ((dataProto2.bitField0_ & 8388608) != 0) {
      dataProto2Timer5 = dataProto2.timer34_;
      if (dataProto2Timer5 == null) {
        dataProto2Timer5 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer5 = null;
    }

    TimerProto timerDiff5 = diffTimerProto(dataProto1Timer5, dataProto2Timer5);
    if (timerDiff5 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer34_ = timerDiff5;
      diff_instance.bitField0_ |= 8388608;
    }

    TimerProto dataProto1Timer6;
    if ((dataProto1.bitField0_ & 16777216) != 0) {
      dataProto1Timer6 = dataProto1.timer35_;
      if (dataProto1Timer6 == null) {
        dataProto1Timer6 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer6 = null;
    }

    TimerProto dataProto2Timer6;
    if ((dataProto2.bitField0_ & 16777216) != 0) {
      dataProto2Timer6 = dataProto2.timer35_;
      if (dataProto2Timer6 == null) {
        dataProto2Timer6 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer6 = null;
    }

    TimerProto timerDiff6 = diffTimerProto(dataProto1Timer6, dataProto2Timer6);
    if (timerDiff6 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer35_ = timerDiff6;
      diff_instance.bitField0_ |= 16777216;
    }

    TimerProto dataProto1Timer7;
    if ((dataProto1.bitField0_ & 33554432) != 0) {
      dataProto1Timer7 = dataProto1.timer36_;
      if (dataProto1Timer7 == null) {
        dataProto1Timer7 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer7 = null;
    }

    TimerProto dataProto2Timer7;
    if ((dataProto2.bitField0_ & 33554432) != 0) {
      dataProto2Timer7 = dataProto2.timer36_;
      if (dataProto2Timer7 == null) {
        dataProto2Timer7 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer7 = null;
    }

    TimerProto timerDiff7 = diffTimerProto(dataProto1Timer7, dataProto2Timer7);
    if (timerDiff7 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer36_ = timerDiff7;
      diff_instance.bitField0_ |= 33554432;
    }

    TimerProto dataProto1Timer8;
    if ((dataProto1.bitField0_ & 67108864) != 0) {
      dataProto1Timer8 = dataProto1.timer37_;
      if (dataProto1Timer8 == null) {
        dataProto1Timer8 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer8 = null;
    }

    TimerProto dataProto2Timer8;
    if ((dataProto2.bitField0_ & 67108864) != 0) {
      dataProto2Timer8 = dataProto2.timer37_;
      if (dataProto2Timer8 == null) {
        dataProto2Timer8 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer8 = null;
    }

    TimerProto timerDiff8 = diffTimerProto(dataProto1Timer8, dataProto2Timer8);
    if (timerDiff8 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer37_ = timerDiff8;
      diff_instance.bitField0_ |= 67108864;
    }

    TimerProto dataProto1Timer9;
    if ((dataProto1.bitField0_ & 134217728) != 0) {
      dataProto1Timer9 = dataProto1.timer38_;
      if (dataProto1Timer9 == null) {
        dataProto1Timer9 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer9 = null;
    }

    TimerProto dataProto2Timer9;
    if ((dataProto2.bitField0_ & 134217728) != 0) {
      dataProto2Timer9 = dataProto2.timer38_;
      if (dataProto2Timer9 == null) {
        dataProto2Timer9 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer9 = null;
    }

    TimerProto timerDiff9 = diffTimerProto(dataProto1Timer9, dataProto2Timer9);
    if (timerDiff9 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer38_ = timerDiff9;
      diff_instance.bitField0_ |= 134217728;
    }

    TimerProto dataProto1Timer10;
    if ((dataProto1.bitField0_ & 268435456) != 0) {
      dataProto1Timer10 = dataProto1.timer39_;
      if (dataProto1Timer10 == null) {
        dataProto1Timer10 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer10 = null;
    }

    TimerProto dataProto2Timer10;
    if ((dataProto2.bitField0_ & 268435456) != 0) {
      dataProto2Timer10 = dataProto2.timer39_;
      if (dataProto2Timer10 == null) {
        dataProto2Timer10 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer10 = null;
    }

    TimerProto timerDiff10 = diffTimerProto(dataProto1Timer10, dataProto2Timer10);
    if (timerDiff10 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer39_ = timerDiff10;
      diff_instance.bitField0_ |= 268435456;
    }

    TimerProto dataProto1Timer11;
    if ((dataProto1.bitField0_ & 536870912) != 0) {
      dataProto1Timer11 = dataProto1.timer40_;
      if (dataProto1Timer11 == null) {
        dataProto1Timer11 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer11 = null;
    }

    TimerProto dataProto2Timer11;
    if ((dataProto2.bitField0_ & 536870912) != 0) {
      dataProto2Timer11 = dataProto2.timer40_;
      if (dataProto2Timer11 == null) {
        dataProto2Timer11 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer11 = null;
    }

    TimerProto timerDiff11 = diffTimerProto(dataProto1Timer11, dataProto2Timer11);
    if (timerDiff11 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer40_ = timerDiff11;
      diff_instance.bitField0_ |= 536870912;
    }

    TimerProto dataProto1Timer12;
    if ((dataProto1.bitField0_ & 1073741824) != 0) {
      dataProto1Timer12 = dataProto1.timer41_;
      if (dataProto1Timer12 == null) {
        dataProto1Timer12 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer12 = null;
    }

    TimerProto dataProto2Timer12;
    if ((dataProto2.bitField0_ & 1073741824) != 0) {
      dataProto2Timer12 = dataProto2.timer41_;
      if (dataProto2Timer12 == null) {
        dataProto2Timer12 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer12 = null;
    }

    TimerProto timerDiff12 = diffTimerProto(dataProto1Timer12, dataProto2Timer12);
    if (timerDiff12 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer41_ = timerDiff12;
      diff_instance.bitField0_ |= 1073741824;
    }

    TimerProto dataProto1Timer13;
    // Bit 31 of an int is its sign bit, so the mask for timer42_ is written as -2147483648. The &
    // test and the |= set work on it like on any other single bit.
    if ((dataProto1.bitField0_ & -2147483648) != 0) {
      dataProto1Timer13 = dataProto1.timer42_;
      if (dataProto1Timer13 == null) {
        dataProto1Timer13 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer13 = null;
    }

    TimerProto dataProto2Timer13;
    if ((dataProto2.bitField0_ & -2147483648) != 0) {
      dataProto2Timer13 = dataProto2.timer42_;
      if (dataProto2Timer13 == null) {
        dataProto2Timer13 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer13 = null;
    }

    TimerProto timerDiff13 = diffTimerProto(dataProto1Timer13, dataProto2Timer13);
    if (timerDiff13 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer42_ = timerDiff13;
      diff_instance.bitField0_ |= -2147483648;
    }

    TimerProto dataProto1Timer14;
    // bitField0_ has no bits left after bit 31, so presence for timer43_ onward is kept in
    // bitField1_, counting again from bit 1.
    if ((dataProto1.bitField1_ & 1) != 0) {
      dataProto1Timer14 = dataProto1.timer43_;
      if (dataProto1Timer14 == null) {
        dataProto1Timer14 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer14 = null;
    }

    TimerProto dataProto2Timer14;
    if ((dataProto2.bitField1_ & 1) != 0) {
      dataProto2Timer14 = dataProto2.timer43_;
      if (dataProto2Timer14 == null) {
        dataProto2Timer14 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer14 = null;
    }

    TimerProto timerDiff14 = diffTimerProto(dataProto1Timer14, dataProto2Timer14);
    if (timerDiff14 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer43_ = timerDiff14;
      diff_instance.bitField1_ |= 1;
    }

    TimerProto dataProto1Timer15;
    if ((dataProto1.bitField1_ & 2) != 0) {
      dataProto1Timer15 = dataProto1.timer44_;
      if (dataProto1Timer15 == null) {
        dataProto1Timer15 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer15 = null;
    }

    TimerProto dataProto2Timer15;
    if ((dataProto2.bitField1_ & 2) != 0) {
      dataProto2Timer15 = dataProto2.timer44_;
      if (dataProto2Timer15 == null) {
        dataProto2Timer15 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer15 = null;
    }

    TimerProto timerDiff15 = diffTimerProto(dataProto1Timer15, dataProto2Timer15);
    if (timerDiff15 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer44_ = timerDiff15;
      diff_instance.bitField1_ |= 2;
    }

    // measurement45_ to measurement59_ use bitField1_ bits 4 to 65536 with the scalar rule, and as
    // before only dataProto1's bit is tested.
    if ((dataProto1.bitField1_ & 4) != 0) {
      long diffValue = dataProto1.measurement45_ - dataProto2.measurement45_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 4;
        diff_instance.measurement45_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 8) != 0) {
      long diffValue = dataProto1.measurement46_ - dataProto2.measurement46_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 8;
        diff_instance.measurement46_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 16) != 0) {
      long diffValue = dataProto1.measurement47_ - dataProto2.measurement47_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 16;
        diff_instance.measurement47_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 32) != 0) {
      long diffValue = dataProto1.measurement48_ - dataProto2.measurement48_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 32;
        diff_instance.measurement48_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 64) != 0) {
      long diffValue = dataProto1.measurement49_ - dataProto2.measurement49_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 64;
        diff_instance.measurement49_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 128) != 0) {
      long diffValue = dataProto1.measurement50_ - dataProto2.measurement50_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 128;
        diff_instance.measurement50_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 256) != 0) {
      long diffValue = dataProto1.measurement51_ - dataProto2.measurement51_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 256;
        diff_instance.measurement51_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 512) != 0) {
      long diffValue = dataProto1.measurement52_ - dataProto2.measurement52_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 512;
        diff_instance.measurement52_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 1024) != 0) {
      long diffValue = dataProto1.measurement53_ - dataProto2.measurement53_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 1024;
        diff_instance.measurement53_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 2048) != 0) {
      long diffValue = dataProto1.measurement54_ - dataProto2.measurement54_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 2048;
        diff_instance.measurement54_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 4096) != 0) {
      long diffValue = dataProto1.measurement55_ - dataProto2.measurement55_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 4096;
        diff_instance.measurement55_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 8192) != 0) {
      long diffValue = dataProto1.measurement56_ - dataProto2.measurement56_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 8192;
        diff_instance.measurement56_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 16384) != 0) {
      long diffValue = dataProto1.measurement57_ - dataProto2.measurement57_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 16384;
        diff_instance.measurement57_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 32768) != 0) {
      long diffValue = dataProto1.measurement58_ - dataProto2.measurement58_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 32768;
        diff_instance.measurement58_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 65536) != 0) {
      long diffValue = dataProto1.measurement59_ - dataProto2.measurement59_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 65536;
        diff_instance.measurement59_ = diffValue;
      }
    }

    // timer60_ uses bitField1_ bit 131072 and the same timer rules as timer11_.
    TimerProto dataProto1Timer16;
    if ((dataProto1.bitField1_ & 131072) != 0) {
      dataProto1Timer16 = dataProto1.timer60_;
      if (dataProto1Timer16 == null) {
        dataProto1Timer16 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto1Timer16 = null;
    }

    TimerProto dataProto2Timer16;
    if ((dataProto2.bitField1_ & 131072) != 0) {
      dataProto2Timer16 = dataProto2.timer60_;
      if (dataProto2Timer16 == null) {
        dataProto2Timer16 = TimerProto.DEFAULT_INSTANCE;
      }
    } else {
      dataProto2Timer16 = null;
    }

    TimerProto timerDiff16 = diffTimerProto(dataProto1Timer16, dataProto2Timer16);
    if (timerDiff16 != null) {
      diff.copyOnWrite();
      UidStatsProto diff_instance = diff.instance;
      diff_instance.timer60_ = timerDiff16;
      diff_instance.bitField1_ |= 131072;
    }

    // The last three scalars, measurement61_ to measurement63_, use bitField1_ bits 262144 to
    // 1048576.
    if ((dataProto1.bitField1_ & 262144) != 0) {
      long diffValue = dataProto1.measurement61_ - dataProto2.measurement61_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 262144;
        diff_instance.measurement61_ = diffValue;
      }
    }
    if ((dataProto1.bitField1_ & 524288) != 0) {
      long diffValue = dataProto1.measurement62_ - dataProto2.measurement62_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 524288;
        diff_instance.measurement62_ = diffValue;
      }
    }

    if ((dataProto1.bitField1_ & 1048576) != 0) {
      long diffValue = dataProto1.measurement63_ - dataProto2.measurement63_;
      if (diffValue != 0) {
        diff.copyOnWrite();
        UidStatsProto diff_instance = diff.instance;
        diff_instance.bitField1_ |= 1048576;
        diff_instance.measurement63_ = diffValue;
      }
    }

    // The built message is checked below by reading its fields directly.
    UidStatsProto diffProto = (UidStatsProto) diff.build();
    // The diff counts as empty, and null is returned, when each listed measurement is zero or
    // negative and each listed repeated field is empty. The test is <= 0 and not == 0, so a diff
    // whose only changes are decreases, such as measurement1_ going from 10 to 7 and storing -3,
    // also returns null.
    if (diffProto == null || (diffProto.measurement1_ <= 0 && diffProto.measurement2_ <= 0 &&
        diffProto.measurement3_ <= 0 && diffProto.measurement4_ <= 0 && diffProto.timers5_.size() == 0 &&
        diffProto.timers6_.size() == 0 &&
        diffProto.timers7_.size() == 0 && diffProto.timers8_.size() == 0 &&
        diffProto.timers9_.size() == 0 && diffProto.timers10_.size() == 0 &&
        diffProto.timers12_.size() == 0 && diffProto.entries13_.size() == 0 &&
        diffProto.entries14_.size() == 0 && diffProto.entries15_.size() == 0 &&
        diffProto.measurement16_ <= 0 && diffProto.measurement17_ <= 0 &&
        diffProto.measurement18_ <= 0 && diffProto.measurement19_ <= 0 &&
        diffProto.measurement20_ <= 0 && diffProto.measurement21_ <= 0 &&
        diffProto.measurement22_ <= 0 && diffProto.measurement23_ <= 0 &&
        diffProto.measurement24_ <= 0 && diffProto.measurement25_ <= 0 &&
        diffProto.measurement26_ <= 0 && diffProto.measurement27_ <= 0 &&
        diffProto.measurement28_ <= 0 && diffProto.measurement29_ <= 0 &&
        diffProto.measurement31_ <= 0 && diffProto.measurement45_ <= 0 &&
        diffProto.measurement46_ <= 0 && diffProto.measurement47_ <= 0 &&
        diffProto.measurement48_ <= 0 && diffProto.measurement49_ <= 0 &&
        diffProto.measurement50_ <= 0 && diffProto.measurement51_ <= 0 &&
        diffProto.measurement52_ <= 0 && diffProto.measurement53_ <= 0 &&
        diffProto.measurement54_ <= 0 && diffProto.measurement55_ <= 0 &&
        diffProto.measurement56_ <= 0 && diffProto.measurement57_ <= 0 &&
        diffProto.measurement58_ <= 0 && diffProto.measurement59_ <= 0 &&
        diffProto.measurement61_ <= 0 && diffProto.measurement62_ <= 0 && diffProto.measurement63_ <= 0)) {
      // Null, not an empty message, signals no change here, as it does in diffTimerProto.
      return null;
    }

    return diffProto;
  }

  /**
   * A null message counts as empty; otherwise the message is empty when both entries1_ and
   * entries2_ have no elements.
   */
  static boolean isEmptyCounterStats(CounterStatsProto countersProto) {
    if (countersProto != null) {
      return countersProto.entries1_.size() == 0 && countersProto.entries2_.size() == 0;
    }

    return true;
  }

  static boolean isEmptySummaryStats(SummaryStatsProto summaryProto) {
    if (summaryProto != null) {
      // Zero and negative values are treated alike, so a summary whose six measurements are all 0
      // or below, such as 0, -5, 0, 0, 0, 0, is empty. A null summary is empty as well.
      return summaryProto.measurement1_ <= 0 && summaryProto.measurement2_ <= 0 && summaryProto.measurement3_ <= 0 &&
          summaryProto.measurement4_ <= 0 && summaryProto.measurement5_ <= 0 && summaryProto.measurement6_ <= 0;
    }

    return true;
  }

  static boolean isEmptyCountStats(CountStatsProto valuesProto) {
    if (valuesProto != null) {
      // A count message is empty when both of its measurements are 0 or below, or when the message
      // is null; a single value of 1 makes it non-empty.
      return valuesProto.measurement1_ <= 0 && valuesProto.measurement2_ <= 0;
    }

    return true;
  }
}
