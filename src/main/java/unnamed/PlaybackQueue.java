package unnamed;

/**
 * The playback queue as commands edit it.
 */
public interface PlaybackQueue {

    /** True when nothing may be added to the queue now. */
    boolean isAddDisabled();

    boolean isQueueEmpty();

    /**
     * The index that an item inserted at position (an InsertPositionType value) goes to, given the
     * index of the item already in the queue (-1 if none); -1 when it is not inserted.
     */
    int getTargetIndex(int position, int index);

    void add(InnerTubeRenderer renderer);
}
