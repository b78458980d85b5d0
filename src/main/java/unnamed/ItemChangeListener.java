package unnamed;

/** Told when the items of a list change. */
public interface ItemChangeListener {
    void onListChanged();

    void onItemsChanged(int position, int count);

    void onItemsRemoved(int position, int count);

    void onItemsReplaced(int position, int count);

    void onItemsInserted(int position, int count);
}
