package unnamed;

/** How a segment's content is fitted to the output: wholly inside it, or filling it. */
public interface FitProperties {
    /** True to fill the output (cropping the content), false to fit the content inside it. */
    boolean fillsOutput();
}
