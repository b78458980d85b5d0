package unnamed;

/** Takes the fetched details of a poll and tells the controller's observers its state changed. */
public final class PollDetailsCallback implements cekt {
    public final LiveChatPollController controller;
    public final PollItem poll;

    public PollDetailsCallback(LiveChatPollController controller, PollItem poll) {
        this.controller = controller;
        this.poll = poll;
    }

    @Override
    public final void a(Object details) {
        this.controller.notifyObservers();
    }
}
