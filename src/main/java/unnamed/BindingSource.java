package unnamed;

/**
 * What binds items to a BindingListener and later unbinds them.
 */
public interface BindingSource {
}
