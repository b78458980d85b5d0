package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Tells, in a, whether a stream's value passes. */
public interface ceky extends Predicate<Object> {

    boolean a(Object value);

    @Override
    default boolean test(Object value) {
        return a(value);
    }
}
