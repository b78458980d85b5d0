package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The extension fields set on one extendable message (bita.j), keyed by each extension's
 * descriptor. Like the message, it can be written to only until the message is built.
 */
public final class ExtensionFieldSet {

    private final Map<Object, bitc> fields = new LinkedHashMap<>();
    private final Map<Object, Object> values = new LinkedHashMap<>();
    boolean mutable = true;

    /** The stored value of an extension, or null when it is not set. */
    public Object getField(Object descriptor) {
        return values.get(descriptor);
    }

    /** Whether an extension is set. */
    public boolean hasField(Object descriptor) {
        return values.containsKey(descriptor);
    }

    public Object getExtension(int fieldNumber) {
        bitc extension = byNumber(fieldNumber);
        return extension == null ? null : getField(extension.d);
    }

    public boolean hasExtension(int fieldNumber) {
        bitc extension = byNumber(fieldNumber);
        return extension != null && hasField(extension.d);
    }

    private bitc byNumber(int fieldNumber) {
        for (bitc extension : fields.values()) {
            if (extension.number == fieldNumber) {
                return extension;
            }
        }
        return null;
    }

    void put(bitc extension, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException("Extension of a built message");
        }
        if (value == null) {
            throw new NullPointerException("Extension value is null");
        }
        fields.put(extension.d, extension);
        values.put(extension.d, value);
    }

    /** The set extensions that go on the wire, by field number. */
    List<bitc> wireFields() {
        List<bitc> list = new ArrayList<>();
        for (bitc extension : fields.values()) {
            if (extension.number > 0) {
                list.add(extension);
            }
        }
        list.sort(Comparator.comparingInt(extension -> extension.number));
        return list;
    }

    Iterable<bitc> all() {
        return fields.values();
    }
}
