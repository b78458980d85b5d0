package unnamed;

/** What the server says about a watch page tab. */
public final class WatchNextTabRenderer {
    /** Whether the response marks this tab as the one to show. */
    public boolean selected;
    /** The tab's name in the tab row. */
    public CharSequence title;
    public TabContent content;
    /** The page the tab loads; the queue tab has no browse endpoint. */
    public NavigationEndpoint endpoint;
    public birt trackingParams = birt.b;
}
