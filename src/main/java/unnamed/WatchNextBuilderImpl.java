package unnamed;

/**
 * Builds a WatchNextConfig from the type set last.
 */
public final class WatchNextBuilderImpl implements WatchNextBuilder {
    private WatchNextType type;

    @Override
    public final void setType(WatchNextType type) {
        this.type = type;
    }

    @Override
    public final WatchNextConfig build() {
        return new WatchNextConfig(type);
    }
}
