package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Maps each value of a stream, in a. */
public interface cekx extends Function<Object, Object> {

    Object a(Object value);

    @Override
    default Object apply(Object value) {
        return a(value);
    }
}
