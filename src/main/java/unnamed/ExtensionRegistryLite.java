package unnamed;

/**
 * The extensions that parsing may read. Subclasses answer lookups; this class knows none, so
 * extension fields stay unknown fields of the parsed message.
 */
public class ExtensionRegistryLite {

    private static final ExtensionRegistryLite GENERATED = new ExtensionRegistryLite(null);

    public ExtensionRegistryLite(ExtensionRegistryLite other) {
    }

    /** The registry of the extensions generated into the app. */
    public static ExtensionRegistryLite getGeneratedRegistry() {
        return GENERATED;
    }
}
