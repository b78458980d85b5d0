package unnamed;

/** Shows and ends the pull-to-refresh spinner of a list. */
public interface RefreshController {

    void setRefreshing(boolean refreshing);
}
