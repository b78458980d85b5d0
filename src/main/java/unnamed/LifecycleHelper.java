package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps the player lifecycle observers between their create and destroy. */
public final class LifecycleHelper {
    /** The observers registered now. */
    public static final Set<PlayerLifecycleObserver> observers = new CopyOnWriteArraySet<>();

    public static void register(PlayerLifecycleObserver observer) {
        observers.add(observer);
    }

    public static void unregister(PlayerLifecycleObserver observer) {
        observers.remove(observer);
    }
}
