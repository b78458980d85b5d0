package unnamed;

import java.util.List;

/** Helpers for the repeated fields of messages. */
public final class ProtoCollections {

    private ProtoCollections() {
    }

    /** Appends every value to the field's list; a null value is refused before anything is added. */
    @SuppressWarnings("unchecked")
    public static void addAll(Iterable<?> values, List<?> list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
        }
        for (Object value : values) {
            ((List<Object>) list).add(value);
        }
    }
}
