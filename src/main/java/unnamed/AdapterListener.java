package unnamed;

/** Told when rows are inserted into the list an adapter shows. */
public interface AdapterListener {

    void onItemRangeInserted(int start, int count);
}
