package unnamed;

/** The base of the poll listeners a poll controller takes; the controller binds itself to it when added. */
public abstract class PollListenerImpl implements ChatPollListener {
    public PollController controller;
}
