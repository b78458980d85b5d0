package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that can't be changed, in the order its elements were given. */
public final class ImmutableSets extends AbstractSet<Object> {
    private final Set<Object> elements;

    private ImmutableSets(Object... elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    public static ImmutableSets of(Object e1, Object e2, Object e3, Object e4) {
        return new ImmutableSets(e1, e2, e3, e4);
    }

    /** The six elements followed by the others. */
    public static ImmutableSets of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        Object[] all = Arrays.copyOf(new Object[] {e1, e2, e3, e4, e5, e6}, 6 + others.length);
        System.arraycopy(others, 0, all, 6, others.length);
        return new ImmutableSets(all);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
