// Stands in for the desugared library's j$.util.function.Function$-CC (Function's default and
// static methods); hands on to java.util.function.Function.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {}

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> function, Function<? super R, ? extends V> after) {
        return function.andThen(after);
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> function, Function<? super V, ? extends T> before) {
        return function.compose(before);
    }

    public static <T> Function<T, T> identity() {
        return Function.identity();
    }
}
