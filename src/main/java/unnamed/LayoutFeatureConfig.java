package unnamed;

/** Layout switches of the detail pages. */
public interface LayoutFeatureConfig {

    boolean useAlternateTabStyle();
}
