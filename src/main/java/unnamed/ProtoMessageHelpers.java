package unnamed;

import java.util.List;

/**
 * Helpers for the repeated fields of protobuf-lite messages.
 */
public final class ProtoMessageHelpers {

    private ProtoMessageHelpers() {
    }

    /** Adds every value to a repeated field; a null value is refused, as the runtime does. */
    public static void addAll(Iterable<?> values, List target) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + target.size() + " is null.");
            }
            target.add(value);
        }
    }
}
