package unnamed;

/**
 * Routes the pages' playback and rendering requests.
 */
public class PlaybackRouter {

    /** The context server-rendered views of the page are drawn in (loading frames, overlays). */
    public Object renderContext;

    /** The registry of row renderers the page's lists are built from. */
    public Object registry;

    /** The pool of row views the page's lists share. */
    public final android.support.v7.widget.RecyclerView.RecycledViewPool sharedViewPool =
            new android.support.v7.widget.RecyclerView.RecycledViewPool();
}
