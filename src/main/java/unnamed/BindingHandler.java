package unnamed;

/** Fills in the values an item at a position is bound with. */
public interface BindingHandler {
    void bind(BindingTarget target, BindingState state, int position);
}
