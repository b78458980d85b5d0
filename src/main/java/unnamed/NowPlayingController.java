package unnamed;

/**
 * Controls the now-playing view of the watch page. restorePending is set while a scrub position
 * waits to be restored once the player is maximized again.
 */
public class NowPlayingController {

    public boolean restorePending;

    public WatchController watchController;
}
