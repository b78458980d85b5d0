package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/** Makes the empty set a stream collects into. */
final class SetSupplier implements Supplier<Set> {
    @Override
    public final Set get() {
        return new HashSet();
    }
}
