package unnamed;

/**
 * Edits the server-side queue as the user rearranges it.
 */
public interface QueueEditor {

    /** Moves item to just after anchor; a null anchor moves it to the top. */
    void moveAfter(VideoQueueItem item, VideoQueueItem anchor);
}
