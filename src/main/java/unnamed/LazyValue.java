package unnamed;

/**
 * A value computed the first time it is asked for and kept after: by the supplier it was made
 * with, or by a subclass's compute().
 */
public class LazyValue implements LazyProvider, LazyRef {

    private final Provider supplier;
    private volatile boolean computed;
    private Object value;

    public LazyValue(Provider supplier) {
        this.supplier = supplier;
    }

    protected LazyValue() {
        this.supplier = null;
    }

    /** Computes the value; subclasses made without a supplier override this. */
    protected Object compute() {
        return supplier.get();
    }

    @Override
    public final Object get() {
        if (!computed) {
            synchronized (this) {
                if (!computed) {
                    value = compute();
                    computed = true;
                }
            }
        }
        return value;
    }

    @Override
    public final Object getValue() {
        return get();
    }
}
