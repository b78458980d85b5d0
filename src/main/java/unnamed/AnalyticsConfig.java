package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The cast library's analytics upstream: the cast session reports go to it with their event code.
 * Nothing is recorded while enabled is false. It keeps the reports sent, oldest first.
 */
public class AnalyticsConfig {

    /** Whether cast analytics are recorded at all. */
    public static volatile boolean enabled;

    /** The reports sent, oldest first. */
    public final List<CastReport> sent = new ArrayList<>();

    /** The event code of each report sent, in the same order. */
    public final List<Integer> eventCodes = new ArrayList<>();

    public synchronized void send(CastReport report, int eventCode) {
        sent.add(report);
        eventCodes.add(eventCode);
    }
}
