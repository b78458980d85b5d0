package unnamed;

import java.util.Optional;

/** Wraps values that may be null. */
public final class Nullables {
    private Nullables() {
    }

    public static <T> Optional<T> wrap(T value) {
        return Optional.ofNullable(value);
    }
}
