package unnamed;

/** A list of items that tells its observers of its changes. */
public class ObservableItems implements ItemAdapter {
    protected final java.util.List<Object> items = new java.util.ArrayList<>();
    private final java.util.List<ChangeListener> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public void registerObserver(ChangeListener observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterObserver(ChangeListener observer) {
        observers.remove(observer);
    }

    public void add(Object item) {
        items.add(item);
        for (ChangeListener observer : observers) {
            observer.onItemInserted(items.size() - 1, 1);
        }
    }

    public void removeFirst(int count) {
        items.subList(0, count).clear();
        for (ChangeListener observer : observers) {
            observer.onRangeRemoved(0, count);
        }
    }

    public void clear() {
        int count = items.size();
        items.clear();
        for (ChangeListener observer : observers) {
            observer.onRangeRemoved(0, count);
        }
    }
}
