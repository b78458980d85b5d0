package unnamed;

/**
 * Adapts the watch-while content (player, overlays) for a watch page.
 */
public class WatchWhileAdapter {
}
