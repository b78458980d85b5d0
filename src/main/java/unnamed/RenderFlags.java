package unnamed;

/** Switches for how a top-level browse page reports that it rendered. */
public interface RenderFlags {
    /** Whether the presenter that asked for a rendered page is told that it rendered. */
    boolean isPresenterLoggingEnabled();

    /** Whether RENDERED is published at once instead of being posted to the main queue. */
    boolean isSynchronousRenderEnabled();
}
