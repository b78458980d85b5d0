package unnamed;

/** Builds the colour scheme entity saved for one entity key: its dark and vibrant palettes. */
public final class ProtoBuilder {
    public final String entityKey;
    private ProtoColorScheme dark;
    private ProtoColorScheme vibrant;

    ProtoBuilder(String entityKey) {
        this.entityKey = entityKey;
    }

    public final void setDark(ProtoColorScheme dark) {
        this.dark = dark;
    }

    public final void setVibrant(ProtoColorScheme vibrant) {
        this.vibrant = vibrant;
    }

    /** The palettes set, dark first; an unset one is null. */
    public final ProtoColorScheme[] build() {
        return new ProtoColorScheme[] {dark, vibrant};
    }
}
