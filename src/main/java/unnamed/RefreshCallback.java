package unnamed;

/** Reloads a page when its list is pulled down. */
public interface RefreshCallback {

    /** Does nothing. */
    RefreshCallback NONE = () -> { };

    void onRefresh();
}
