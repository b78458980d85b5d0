package unnamed;

/**
 * Told about the live chat poll on screen. The poll controller posts each call on its handler,
 * except onCleared on a reset, which runs on the calling thread.
 */
public interface ChatPollListener {
    /** A poll became the one shown, or the shown poll changed. */
    void onPollUpdated(PollItem poll);

    /** An entity matching the shown poll arrived; a fresh poll result will follow. */
    void onEntityUpdated(InnerTubeRenderer entity);

    /** No poll is shown any more. */
    void onCleared();

    /** A result of the shown poll arrived, after the entity that announced it. */
    void onResultUpdated();
}
