package unnamed;

/** Takes a pull-to-refresh of a page's list. */
public interface RefreshReceiver {
}
