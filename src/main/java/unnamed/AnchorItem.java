package unnamed;

/** The row after the items (the loading row): new items go in before it; it holds the continuation it loads. */
public final class AnchorItem implements AdapterItem {

    public Continuation continuation;

    public void clear() {
        continuation = null;
    }
}
