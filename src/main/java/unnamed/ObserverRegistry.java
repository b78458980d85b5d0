package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the observers of the watch-while layout's visibility. */
public final class ObserverRegistry {
    private final List<VisibilityObserver> observers = new ArrayList<>();

    public void register(VisibilityObserver observer) {
        observers.add(observer);
    }

    public void unregister(VisibilityObserver observer) {
        observers.remove(observer);
    }

    public List<VisibilityObserver> observers() {
        return observers;
    }
}
