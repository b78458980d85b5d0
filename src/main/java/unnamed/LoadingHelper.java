package unnamed;

/** Work a page started while loading (pending animations, posted updates). */
public interface LoadingHelper {
    /** Stops that work; called when the page is hidden or its view goes away. */
    void d();
}
