package unnamed;

/**
 * The playback queue as commands edit it: the controller of its items, and the notifier told of
 * the moves made here.
 */
public abstract class PlaybackQueue {

    public final PlaybackQueueController controller;
    /** Gives the QueueNotifier. */
    public final ComponentProvider notifierProvider;

    protected PlaybackQueue(PlaybackQueueController controller, ComponentProvider notifierProvider) {
        this.controller = controller;
        this.notifierProvider = notifierProvider;
    }

    /** True when nothing may be added to the queue now. */
    public abstract boolean isAddDisabled();

    public abstract boolean isQueueEmpty();

    /**
     * The index that an item inserted at position (an InsertPositionType value) goes to, given the
     * index of the item already in the queue (-1 if none); -1 when it is not inserted.
     */
    public abstract int getTargetIndex(int position, int index);

    public abstract void add(InnerTubeRenderer renderer);

    /** Inserts what request asks for at position (an InsertPositionType value); false when it was not. */
    public abstract boolean insert(QueueRequest request, int position);
}
