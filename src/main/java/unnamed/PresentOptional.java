package unnamed;

import java.util.function.Function;

/**
 * The present OptionalProvider; value is never null.
 */
public final class PresentOptional extends OptionalProvider {
    public final Object value;

    PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object orNull() {
        return value;
    }

    @Override
    public Object or(Object defaultValue) {
        defaultValue.getClass();
        return value;
    }

    @Override
    public OptionalProvider transform(Function function) {
        return OptionalProvider.of(function.apply(value));
    }

    @Override
    public Object resolve(java.util.function.Supplier fallback) {
        fallback.getClass();
        return value;
    }
}
