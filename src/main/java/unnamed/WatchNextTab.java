package unnamed;

/**
 * One tab of the watch page's bottom sheet (the queue, lyrics, related ...). A rebind may give
 * the kept queue tab a new renderer and drop its cached content.
 */
public final class WatchNextTab {
    public WatchNextTabRenderer renderer;
    /** The content made from the renderer, kept until the renderer changes. */
    public Object cachedContent;

    public WatchNextTab(WatchNextTabRenderer renderer) {
        this.renderer = renderer;
    }
}
