package unnamed;

/** What the chat's message handlers share: the actions waiting to be shown, in order, and the poll controller. */
public class SharedState {
    public final java.util.List pending = new java.util.ArrayList();
    /** Takes the poll's actions (its updates, removals and entities) instead of the chat list. */
    public PollController polls;
}
