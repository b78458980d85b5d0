package unnamed;

/** Tells the layout requests of the window's metrics (orientation and size) as they change. */
public class WindowMetricsProvider {

    private final java.util.List<OrientationListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(OrientationListener listener) {
        listeners.add(listener);
    }

    public void removeListener(OrientationListener listener) {
        listeners.remove(listener);
    }
}
