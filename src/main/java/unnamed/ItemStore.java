package unnamed;

/** The chat items the server updates in place, by their id: the latest of each. */
public class ItemStore {
    public final java.util.List updates = new java.util.ArrayList();

    /** Keeps the updates; with replace set, they replace those kept. */
    public synchronized void update(java.util.List itemUpdates, boolean replace) {
        if (replace) {
            updates.clear();
        }
        updates.addAll(itemUpdates);
    }
}
