package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set that iterates over a copy, so it may change while it is iterated; the locale stores
 * register their weak references in one.
 */
public final class WeakReferenceList extends CopyOnWriteArraySet<Object> {
}
