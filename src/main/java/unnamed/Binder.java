package unnamed;

/** Binds an item into the view it was made for. */
public interface Binder {
    void bind(BindingContext bindingContext, Object item);
}
