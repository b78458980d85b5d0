package unnamed;

/** The options every section list presenter of a page is created with. */
public final class SectionConfig {
    public final Object options;

    public SectionConfig(Object options) {
        this.options = options;
    }
}
