package unnamed;

/**
 * Base of the value classes written as records: each gives its own equals, hashCode and toString.
 */
public abstract class RecordBase {
    @Override
    public abstract boolean equals(Object o);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
