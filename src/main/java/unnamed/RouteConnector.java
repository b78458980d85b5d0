package unnamed;

/** Connects to the cast device behind a media route; the session is null if it fails. */
public interface RouteConnector {
    MdxSession connect(MediaRoute route);
}
