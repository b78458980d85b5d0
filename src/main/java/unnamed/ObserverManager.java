package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The app-search store's observers by the package they listen to, and the changes to tell them. */
public final class ObserverManager {
    public final Object lock = new Object();
    public final Map<String, List<ObserverEntry>> observersByPackage = new HashMap<>();
    /** Changed "package/namespace" pairs not yet told to the observers. */
    final Set<String> changes = new LinkedHashSet<>();

    public boolean hasObservers(String packageName) {
        synchronized (lock) {
            return observersByPackage.containsKey(packageName);
        }
    }

    public void markChanged(String packageName, String namespace) {
        synchronized (lock) {
            changes.add(packageName + '/' + namespace);
        }
    }
}
