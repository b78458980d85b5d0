/*
 * ObservableVideoItemReferenceList owns one instance and adds and removes listeners directly in
 * the public set. It calls these four methods after it has already changed its mirror, so
 * listeners read the new contents.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

// Forwards list change notifications to every registered listener after a thread check.
final class ListenerFanout implements QueueListListener {
    /**
     * A HashSet, so a listener added twice is called once per event, and the call order is
     * unspecified; a listener that adds or removes listeners while being called can make the
     * iterator throw ConcurrentModificationException.
     */
    public final Set listeners;

    public ListenerFanout() {
        this.listeners = new HashSet();
    }

    @Override
    public final void onItemsChanged(int position, int count) {
        ThreadChecker.checkMainThread();
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((QueueListListener) it.next()).onItemsChanged(position, count);
        }
    }

    @Override
    public final void onItemsInserted(int position, int count) {
        ThreadChecker.checkMainThread();
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((QueueListListener) it.next()).onItemsInserted(position, count);
        }
    }

    @Override
    public final void onItemsRemoved(int position, int count) {
        ThreadChecker.checkMainThread();
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((QueueListListener) it.next()).onItemsRemoved(position, count);
        }
    }

    @Override
    public final void onItemMoved(int from, int to) {
        ThreadChecker.checkMainThread();
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((QueueListListener) it.next()).onItemMoved(from, to);
        }
    }
}
