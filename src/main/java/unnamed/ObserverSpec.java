package unnamed;

/** What an app-search observer listens for. */
public final class ObserverSpec {
}
