/*
 * Runnable that asks the controller to remove every pending poll whose id equals this poll's id.
 * The id is read when the task runs, not when it is built.
 */
package unnamed;

public final class DuplicateRemovalTask implements Runnable {
    public final LiveChatPollController controller;
    public final PollItem poll;

    public DuplicateRemovalTask(LiveChatPollController controller, PollItem poll) {
        this.controller = controller;
        this.poll = poll;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.controller.removePollById(this.poll.pollId);
    }
}
