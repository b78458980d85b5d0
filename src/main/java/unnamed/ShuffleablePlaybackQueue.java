package unnamed;

/**
 * A queue that can be shuffled and put back in order.
 */
public interface ShuffleablePlaybackQueue {
    ShuffleType getShuffleType();

    /** Forgets the original order and the shuffle endpoints. */
    void resetQueue();

    void reshuffleQueue();

    /** Puts the queue back in its original order, through the server when it can. */
    void requestServerUnshuffle();
}
