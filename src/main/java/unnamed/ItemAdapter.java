package unnamed;

/** A list of items that tells its observers of its changes. */
public interface ItemAdapter {
    int size();

    Object get(int index);

    boolean isEmpty();

    void registerObserver(ChangeListener observer);

    void unregisterObserver(ChangeListener observer);
}
