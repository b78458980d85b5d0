package unnamed;

/**
 * Supplies a value each time get is called (a size, a request ...).
 */
public abstract class ValueSupplier {

    public abstract Object get();
}
