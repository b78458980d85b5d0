package unnamed;

/** Tells one listener, when the handler runs it, that a result of the shown poll arrived. */
public final class ListenerRefreshTask implements Runnable {
    public final ChatPollListener listener;

    public ListenerRefreshTask(ChatPollListener listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.onResultUpdated();
    }
}
