package unnamed;

/** Watches the network connection; injected into pages and controllers that react to it. */
public class ConnectivityMonitor {
    /** The connectivity data bound now, and the one waiting to be bound. */
    public Object current;
    public Object pending;

    public void update(Object data) {
        pending = data;
    }
}
