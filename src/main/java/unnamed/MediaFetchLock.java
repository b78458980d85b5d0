package unnamed;

/** Its class object guards the media fetch controllers of the fetch controller holders. */
public final class MediaFetchLock {

    private MediaFetchLock() {}
}
