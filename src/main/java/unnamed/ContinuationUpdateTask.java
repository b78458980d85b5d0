package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes the queue's continuations; it copies them first, so later changes to the queue's map do
 * not reach a write already scheduled.
 */
public final class ContinuationUpdateTask implements Runnable {
    private final PersistentQueueControllerImpl controller;
    private final Map continuations;

    public ContinuationUpdateTask(PersistentQueueControllerImpl controller, Map continuations) {
        this.controller = controller;
        this.continuations = new HashMap(continuations);
    }

    @Override
    public final void run() {
        this.controller.saveContinuations(this.continuations);
    }
}
