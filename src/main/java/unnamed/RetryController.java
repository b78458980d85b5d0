package unnamed;

/** Reloads a list that failed or is empty, and tells whether the loading row is needed. */
public interface RetryController {

    void reloadOrRefresh();

    boolean isLoadingNeeded();
}
