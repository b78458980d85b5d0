// Stands in for the desugared library's j$.util.Collection$-EL (Collection's default methods);
// hands on to java.util.Collection.
package j$.util;

import j$.util.stream.Stream;
import java.util.Collection;

public final class Collection$_EL {
    private Collection$_EL() {}

    public static <E> Stream<E> stream(Collection<E> collection) {
        return Stream.wrap(collection.stream());
    }
}
