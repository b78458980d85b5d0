package unnamed;

/** Builder of ProtoColorScheme. */
public final class ProtoColorSchemeBuilder extends bisx {

    public ProtoColorSchemeBuilder() {
        super(ProtoColorScheme.DEFAULT_INSTANCE);
    }
}
