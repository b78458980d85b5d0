// Stands in for the desugared library's j$.util.function.Consumer$-CC (Consumer's default
// methods); hands on to java.util.function.Consumer.
package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    // Built here, not by calling consumer.andThen: the classes that use it override andThen with a
    // call back to this, which would loop.
    public static <T> Consumer<T> $default$andThen(Consumer<T> consumer, Consumer<? super T> after) {
        Objects.requireNonNull(after);
        return (T t) -> {
            consumer.accept(t);
            after.accept(t);
        };
    }
}
