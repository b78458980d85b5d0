package unnamed;

/** Watches the network connection; injected into pages and controllers that react to it. */
public class ConnectivityMonitor {
}
