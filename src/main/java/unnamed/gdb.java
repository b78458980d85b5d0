package unnamed;

/** Base of small value classes (records): subclasses give equals, hashCode and toString over their fields. */
public abstract class gdb {
    @Override
    public abstract boolean equals(Object o);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
