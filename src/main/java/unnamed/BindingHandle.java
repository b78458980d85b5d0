package unnamed;

/** A handle on a binding of a presenter to a view. */
public interface BindingHandle {
}
