package unnamed;

/** A poll listener for which the controller also fetches the poll's details. */
public interface PollLoadListener extends ChatPollListener {
}
