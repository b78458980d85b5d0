package unnamed;

/** An item on screen, by its key. */
public final class VisibleElement {

    public final Object key;

    public VisibleElement(Object key) {
        this.key = key;
    }
}
