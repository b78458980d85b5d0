package unnamed;

import java.util.Collection;
import java.util.List;

/** The part of a protobuf-lite message that does not depend on its schema. */
public abstract class biqz {

    /** Serializes the message to its wire form. */
    public abstract byte[] toByteArray();

    /** Appends values to a repeated field's list; a null value is rejected. */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        if (values instanceof Collection) {
            values.forEach(biqz::checkNotNull);
            list.addAll((Collection<T>) values);
            return;
        }
        for (T value : values) {
            list.add(checkNotNull(value));
        }
    }

    private static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Repeated field element is null");
        }
        return value;
    }
}
