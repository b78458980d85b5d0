package unnamed;

/** Switches for how a browse page reports that it rendered. */
public interface BrowseFlags {
    /** Whether the render callback of the page's request runs once the page rendered. */
    boolean isRenderCallbackEnabled();

    /** Whether RENDERED is emitted at once instead of being posted to the front of the queue. */
    boolean reportRenderedImmediately();
}
