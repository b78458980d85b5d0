package unnamed;

/**
 * What a PlaylistRefreshRunnable reads, each through its provider when the refresh runs.
 */
public final class PlaylistRefreshDependencies {
    public final Provider playerState;
    public final Provider configValue;
    public final Provider accountSession;
    public final Provider historyStore;
    public final Provider networkChecker;
    public final Provider resultFetcher;
    public final Provider requestBuilder;

    public PlaylistRefreshDependencies(Provider playerState, Provider configValue, Provider accountSession,
            Provider historyStore, Provider networkChecker, Provider resultFetcher, Provider requestBuilder) {
        this.playerState = playerState;
        this.configValue = configValue;
        this.accountSession = accountSession;
        this.historyStore = historyStore;
        this.networkChecker = networkChecker;
        this.resultFetcher = resultFetcher;
        this.requestBuilder = requestBuilder;
    }
}
