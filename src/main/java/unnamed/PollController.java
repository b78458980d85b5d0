package unnamed;

/** Keeps the live chat poll shown and tells its listeners and observers about it. */
public interface PollController {
    void addObserver(PollObserver observer);

    void removeObserver(PollObserver observer);

    void addListener(ChatPollListener listener);

    void notifyObservers();

    /** Takes one renderer of the chat's stream: a poll update, a removal or a poll entity. */
    void handleEntity(InnerTubeRenderer entity);

    /** Clears every poll, listener and observer. */
    void reset();
}
