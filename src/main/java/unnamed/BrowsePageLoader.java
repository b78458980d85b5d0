package unnamed;

/**
 * Loads a browse page. The page is handed the results, from the main thread, through
 * onLoadStateChanged: LOADED with the response, or ERROR with the error details.
 */
public interface BrowsePageLoader {
    void load(LoadResult request, int reason, BaseBrowseFragment page);
}
