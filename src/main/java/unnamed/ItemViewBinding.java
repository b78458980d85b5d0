package unnamed;

/** Creates the view of one type of item and binds an item to it. */
public interface ItemViewBinding {
    android.view.View create(android.view.ViewGroup parent);

    void bind(android.view.View view, Object item);
}
