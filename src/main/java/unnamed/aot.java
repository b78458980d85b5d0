package unnamed;

import java.util.Iterator;

/**
 * Walks the elements of an aou in the order they were added.
 */
public final class aot implements Iterator {
    private final Iterator elements;

    public aot(aou set) {
        this.elements = set.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.elements.hasNext();
    }

    @Override
    public final Object next() {
        return this.elements.next();
    }
}
