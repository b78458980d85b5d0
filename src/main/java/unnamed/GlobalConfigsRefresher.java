package unnamed;

/**
 * Refreshes the global configs.
 */
public interface GlobalConfigsRefresher {
    void refresh() throws ConfigRefreshException;
}
