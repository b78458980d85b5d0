// Stands in for the desugared library's j$.util.stream.Collectors; hands on to
// java.util.stream.Collectors.
package j$.util.stream;

import java.util.Collection;
import java.util.function.Supplier;
import java.util.stream.Collector;

public final class Collectors {
    private Collectors() {}

    public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(Supplier<C> collectionFactory) {
        return java.util.stream.Collectors.toCollection(collectionFactory);
    }

    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter) {
        return java.util.stream.Collectors.joining(delimiter);
    }
}
