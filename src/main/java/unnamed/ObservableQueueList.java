package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A list of queue items that reports its changes to QueueListListeners and can move an item in
 * place.
 */
public interface ObservableQueueList {
    int size();

    boolean isEmpty();

    Object get(int index);

    boolean contains(Object item);

    int indexOf(Object item);

    List subList(int fromIndex, int toIndex);

    void add(int index, Object item);

    boolean addAll(int index, Collection items);

    Object remove(int index);

    void removeRange(int fromIndex, int count);

    void clear();

    void move(int from, int to);

    void addListener(QueueListListener listener);

    void removeListener(QueueListListener listener);
}
