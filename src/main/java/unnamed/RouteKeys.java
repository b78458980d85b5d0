package unnamed;

/** The key a media route is known by in logs and maps: its id. */
public final class RouteKeys {

    private RouteKeys() {
    }

    public static String keyOf(MediaRoute route) {
        return route.id;
    }
}
