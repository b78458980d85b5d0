package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes each value (or error) a stream delivers, in a. */
public interface cekt extends Consumer<Object> {

    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
