package unnamed;

/**
 * Parameters attached to the logged screen: the id of the watch page's config.
 */
public final class ScreenParams {
    public final String configId;

    public ScreenParams(String configId) {
        this.configId = configId;
    }
}
