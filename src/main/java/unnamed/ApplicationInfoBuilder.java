package unnamed;

/** Builder of ApplicationInfo. */
public final class ApplicationInfoBuilder extends bisx {

    public ApplicationInfoBuilder() {
        super(ApplicationInfo.defaultInstance);
    }
}
