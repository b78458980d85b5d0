package unnamed;

/** The state of a browse page load and the endpoint it loads. */
public abstract class BrowseLoadResult {
    public LoadState state = LoadState.NEW;
    /** The navigation endpoint of the page; it carries the browse endpoint extension. */
    public bita endpoint;
}
