package unnamed;

/**
 * Binds the watch page's queue list; it takes the place of a RecyclerBinder when the queue tab's
 * list controller is made.
 */
public interface QueueBinder extends RecyclerBinder {
}
