package unnamed;

import java.util.function.Function;

/**
 * An immutable value that may be absent. of() refuses null; fromNullable() and ofNullable() turn
 * null into absent(). Present ones are PresentOptional.
 */
public abstract class OptionalProvider {

    private static final OptionalProvider ABSENT = new OptionalProvider() {
        @Override
        public Object get() {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }

        @Override
        public Object orNull() {
            return null;
        }

        @Override
        public Object or(Object defaultValue) {
            defaultValue.getClass();
            return defaultValue;
        }

        @Override
        public OptionalProvider transform(Function function) {
            function.getClass();
            return this;
        }

        @Override
        public Object resolve(java.util.function.Supplier fallback) {
            Object value = fallback.get();
            value.getClass();
            return value;
        }
    };

    OptionalProvider() {
    }

    public static OptionalProvider of(Object value) {
        value.getClass();
        return new PresentOptional(value);
    }

    public static OptionalProvider fromNullable(Object value) {
        return value == null ? ABSENT : new PresentOptional(value);
    }

    public static OptionalProvider ofNullable(Object value) {
        return fromNullable(value);
    }

    public static OptionalProvider absent() {
        return ABSENT;
    }

    /** The value; an absent one throws IllegalStateException. */
    public abstract Object get();

    public abstract Object orNull();

    /** The value, or defaultValue (which must not be null) when absent. */
    public abstract Object or(Object defaultValue);

    /** The value passed through function, still wrapped; absent stays absent. */
    public abstract OptionalProvider transform(Function function);

    /** The value, or what fallback supplies when absent. */
    public abstract Object resolve(java.util.function.Supplier fallback);
}
