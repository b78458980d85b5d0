package unnamed;

/** One observer registered with the app-search store, with what it listens for. */
public final class ObserverEntry {
    public ObserverSpec spec;
}
