package unnamed;

/** Posted when the app navigates; endpoint is where to (its url is a browse id such as FEmusic_home). */
public final class NavigationEvent {
    public final Endpoint endpoint;

    public NavigationEvent(String url) {
        this.endpoint = new Endpoint(url);
    }

    /** The target of a navigation. */
    public static final class Endpoint {
        public final String url;

        Endpoint(String url) {
            this.url = url;
        }
    }
}
