package unnamed;

import java.util.Iterator;

/** Iterates the weak references a WeakReferenceList holds, over a copy taken at the start. */
public final class WeakReferenceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public WeakReferenceIterator(WeakReferenceList list) {
        this.iterator = list.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return iterator.next();
    }
}
