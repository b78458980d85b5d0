package unnamed;

import java.util.ArrayDeque;

/** Shows queued dialogs one at a time: the first queued shows; when it leaves, the next one shows. */
public final class DialogQueue {
    private final ArrayDeque<QueueableDialog> queue = new ArrayDeque<>();

    public void enqueue(QueueableDialog dialog) {
        if (queue.contains(dialog)) {
            return;
        }
        queue.add(dialog);
        if (queue.peek() == dialog) {
            dialog.show();
        }
    }

    public void remove(QueueableDialog dialog) {
        boolean wasShowing = queue.peek() == dialog;
        queue.remove(dialog);
        if (wasShowing && !queue.isEmpty()) {
            queue.peek().show();
        }
    }
}
