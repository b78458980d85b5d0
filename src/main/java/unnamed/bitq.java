package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * The list of a repeated field. It can be changed until its message is built; after that it is
 * read-only and writers take a copy first (bite.mutableCopy).
 */
public final class bitq<E> extends AbstractList<E> implements RandomAccess, ProtoList<E>, IntProtoList {

    private final ArrayList<E> elements;
    boolean mutable = true;

    bitq(Collection<? extends E> initial) {
        elements = new ArrayList<>(initial);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        ensureMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureMutable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public boolean isModifiable() {
        return c();
    }

    /** Appends an int, for the list of a repeated int field. */
    @Override
    @SuppressWarnings("unchecked")
    public void addInt(int value) {
        add((E) Integer.valueOf(value));
    }

    /** Whether the list may still be changed. */
    public boolean c() {
        return mutable;
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("List of a built message");
        }
    }
}
