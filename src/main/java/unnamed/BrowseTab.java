package unnamed;

/** One tab of a browse page: its title and where its content comes from. */
public final class BrowseTab {
    public final String title;
    private final TabEndpoint endpoint;

    public BrowseTab(String title, TabEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }

    /** The tab's content, once its response arrived. */
    public Object content;

    public final Object getContent() {
        return content;
    }

    public final TabEndpoint getEndpoint() {
        return endpoint;
    }
}
