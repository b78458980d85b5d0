package unnamed;

import java.util.Collection;

/** A collection that may hold equal elements more than once. */
public interface bfzx<E> extends Collection<E> {
}
