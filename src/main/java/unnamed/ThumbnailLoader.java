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
}
