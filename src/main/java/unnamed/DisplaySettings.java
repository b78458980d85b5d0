package unnamed;

/** How chat cards are drawn. */
public interface DisplaySettings {
    /** True: card sizes come from the themed context's resources rather than the base context's. */
    boolean useThemedResources();

    /** True: card icons are tinted with the inverse primary text colour. */
    boolean useInverseTint();
}
