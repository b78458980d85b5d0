package unnamed;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;

/**
 * Finds the window layout registry of an activity: the one registered for it, or null (the
 * activity has no layout tracker, and its window layout is not followed).
 */
public final class ActivityRegistryLookup implements Function<Activity, FlowRegistry> {

    private static final Map<Activity, FlowRegistry> REGISTRIES = new WeakHashMap<>();

    /** Makes registry the one of activity, for as long as the activity lives. */
    public static void register(Activity activity, FlowRegistry registry) {
        synchronized (REGISTRIES) {
            REGISTRIES.put(activity, registry);
        }
    }

    @Override
    public FlowRegistry apply(Activity activity) {
        synchronized (REGISTRIES) {
            return REGISTRIES.get(activity);
        }
    }
}
