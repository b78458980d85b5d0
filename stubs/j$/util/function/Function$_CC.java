// Stands in for the desugared library's j$.util.function.Function$-CC (Function's default and
// static methods); hands on to java.util.function.Function.
package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {}

    // The defaults are built here, not by calling function.andThen/compose: the classes that use
    // them override andThen/compose with a call back to these, which would loop.
    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> function, Function<? super R, ? extends V> after) {
        Objects.requireNonNull(after);
        return (T t) -> after.apply(function.apply(t));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> function, Function<? super V, ? extends T> before) {
        Objects.requireNonNull(before);
        return (V v) -> function.apply(before.apply(v));
    }

    public static <T> Function<T, T> identity() {
        return Function.identity();
    }
}
