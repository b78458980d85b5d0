// Stands in for the desugared library's j$.util.function.Consumer$-CC (Consumer's default
// methods); hands on to java.util.function.Consumer.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    public static <T> Consumer<T> $default$andThen(Consumer<T> consumer, Consumer<? super T> after) {
        return consumer.andThen(after);
    }
}
