package unnamed;

/**
 * Helps the watch page navigate; the watch fragment holds one.
 */
public class NavigationHelper {
}
