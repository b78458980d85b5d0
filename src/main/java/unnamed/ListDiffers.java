package unnamed;

import android.os.health.TimerStat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Turns named health timers into TimerProto lists and diffs two such lists, timer by timer under the same name. */
public final class ListDiffers {
    public static final ListDiffers intDiffer = new ListDiffers();

    /** One named TimerProto per timer; timers with zero count and time are left out. */
    public final List toList(Map<String, TimerStat> timers) {
        List result = new ArrayList();
        for (Map.Entry<String, TimerStat> entry : timers.entrySet()) {
            TimerProto timer = HealthStatsUtils.createTimerProto(entry.getKey(), entry.getValue());
            if (timer != null) {
                result.add(timer);
            }
        }
        return result;
    }

    /**
     * Each timer of list1 minus the timer of list2 with the same name (none: the timer as it is);
     * timers that did not change are left out.
     */
    public final List diff(List list1, List list2) {
        List result = new ArrayList();
        for (Object item : list1) {
            TimerProto timer = (TimerProto) item;
            TimerProto before = null;
            for (Object other : list2) {
                if (nameOf(timer).equals(nameOf((TimerProto) other))) {
                    before = (TimerProto) other;
                    break;
                }
            }
            TimerProto diff = HealthStatsUtils.diffTimerProto(timer, before);
            if (diff != null) {
                result.add(diff);
            }
        }
        return result;
    }

    private static String nameOf(TimerProto timer) {
        return timer.name_ == null ? "" : timer.name_.name_;
    }
}
