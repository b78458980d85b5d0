package unnamed;

/**
 * Told when items are bound, and when their source unbinds them.
 */
public interface BindingListener {

    /** items were bound; state holds the named values kept for their views. */
    void onBind(BindingState state, Object items);

    /** source dropped its items. */
    void onUnbind(BindingSource source);
}
