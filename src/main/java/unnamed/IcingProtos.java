package unnamed;

/** The extension registry the app-search engine's answers are parsed with. */
public final class IcingProtos {
    public static final ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
}
