package unnamed;

/** Binds a model to a view; null unbinds it. */
public interface ViewBinding {
    void bind(Object model);
}
