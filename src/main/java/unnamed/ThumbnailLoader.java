package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads the thumbnail of the playing item for the player views, with its image loader, on its
 * executor.
 */
public class ThumbnailLoader {

    private final ImageLoader imageLoader;
    private final Executor executor;

    public ThumbnailLoader(ImageLoader imageLoader, Executor executor) {
        this.imageLoader = imageLoader;
        this.executor = executor;
    }

    /** How the thumbnail is shown: 1 while the player is minimized or shows its additional view. */
    private int mode;
    private boolean cancelled;

    public void setMode(int mode) {
        this.mode = mode;
    }

    /** Loading goes on again after a cancel. */
    public void refresh() {
        cancelled = false;
    }

    public void cancel() {
        cancelled = true;
    }
}
