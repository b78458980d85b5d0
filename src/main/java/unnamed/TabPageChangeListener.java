package unnamed;

/**
 * Told when the page shown by a tabbed view changes; made for the watch-next page it serves.
 */
public class TabPageChangeListener {

    public final WatchNextController owner;

    public TabPageChangeListener(WatchNextController owner) {
        this.owner = owner;
    }
}
