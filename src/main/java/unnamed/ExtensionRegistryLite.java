package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The extensions that parsing may read: a field of an extendable message whose number the
 * registry knows for that message type is stored in the message's extension set; any other stays
 * an unknown field. Subclasses may answer lookups from tables of their own.
 */
public class ExtensionRegistryLite {

    private static final ExtensionRegistryLite GENERATED = new ExtensionRegistryLite(null);

    private final Map<List<Object>, bitc> extensions = new ConcurrentHashMap<>();

    /** A registry holding the extensions of other, or none when other is null. */
    public ExtensionRegistryLite(ExtensionRegistryLite other) {
        if (other != null) {
            extensions.putAll(other.extensions);
        }
    }

    /** The registry of the extensions generated into the app. */
    public static ExtensionRegistryLite getGeneratedRegistry() {
        return GENERATED;
    }

    /** Makes an extension readable; one known inside this process only is not read from the wire. */
    public final void add(bitc extension) {
        if (extension.a != null) {
            extensions.put(List.of(extension.a.getClass(), extension.number), extension);
        }
    }

    /** The extension with this number of the containing message's type, or null. */
    public bitc a(MessageLite containingType, int fieldNumber) {
        return extensions.get(List.of(containingType.getClass(), fieldNumber));
    }
}
