package unnamed;

/** Opens the watch page of what a chat card's image links to. */
public interface WatchNavigator {
}
