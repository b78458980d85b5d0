package unnamed;

import java.util.List;

/** The schema-free base of every message (biqz): its wire form, and helpers for repeated fields. */
public abstract class ProtoCollections {

    /** Serializes the message to its wire form. */
    public abstract byte[] toByteArray();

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
