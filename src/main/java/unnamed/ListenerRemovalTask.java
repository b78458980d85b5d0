package unnamed;

/** Tells one listener, when the handler runs it, that no poll is shown any more. */
public final class ListenerRemovalTask implements Runnable {
    public final ChatPollListener listener;

    public ListenerRemovalTask(ChatPollListener listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.onCleared();
    }
}
