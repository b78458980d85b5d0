package unnamed;

/** Told of changes of an observed list of items. */
public interface ChangeListener {
    void onChanged();

    void onItemInserted(int index, int count);

    void onRangeInserted(int start, int count);

    void onRangeChanged(int start, int count);

    void onRangeRemoved(int start, int count);
}
