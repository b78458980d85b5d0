/*
 * Ignores the value it gets and runs applyPendingMove on its list; move() builds the subscription
 * that calls it.
 */
package unnamed;

public final class MoveCompletedConsumer implements cekt {
    public final ObservableVideoItemReferenceList queue;

    public MoveCompletedConsumer(ObservableVideoItemReferenceList video) {
        this.queue = video;
    }

    @Override
    public final void a(Object video) {
        queue.applyPendingMove();
    }
}
