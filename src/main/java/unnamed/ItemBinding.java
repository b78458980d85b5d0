package unnamed;

/** Binds something more to an item's view once the item's own binding has bound it. */
public interface ItemBinding {
    void bind(android.view.View view, Object item);
}
