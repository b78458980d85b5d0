package unnamed;

import com.google.common.base.Function;

/**
 * Maps the server's result for the playlist refresh to whether there is anything to refresh:
 * true when a result came back.
 */
final class ResultMapper implements Function {
    final PlaylistRefreshDependencies refresher;

    ResultMapper(PlaylistRefreshDependencies refresher) {
        this.refresher = refresher;
    }

    @Override
    public final Object apply(Object result) {
        return result != null;
    }
}
