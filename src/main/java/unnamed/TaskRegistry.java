package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers the app's background tasks by name.
 */
public class TaskRegistry {
    /** The tasks scheduled and not cancelled, by tag. */
    public final Map<String, TaskSpec> scheduled = new LinkedHashMap<>();

    /** Schedules the tagged task after delayMillis, replacing one of the same tag. */
    public synchronized void schedule(String tag, long delayMillis, boolean replace, int networkType, boolean requiresCharging,
            Object extras, TaskSpec spec) {
        scheduled.put(tag, spec);
    }

    public synchronized void cancel(String tag) {
        scheduled.remove(tag);
    }
}
