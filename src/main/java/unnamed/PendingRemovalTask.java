/*
 * Runnable that removes every pending poll with this poll's id through the controller.
 * handleEntity uses it as the finish action of a poll's countdown.
 */
package unnamed;

public final class PendingRemovalTask implements Runnable {
    public final LiveChatPollController controller;
    public final PollItem poll;

    public PendingRemovalTask(LiveChatPollController controller, PollItem poll) {
        this.controller = controller;
        this.poll = poll;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.controller.removePollById(this.poll.pollId);
    }
}
