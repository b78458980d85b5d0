/*
 * Runnable that hands one renderer entity to a listener's onEntityUpdated. LiveChatPollController
 * posts it to its handler, so the callback runs from the handler's queue.
 */
package unnamed;

public final class ChatEntityTask implements Runnable {
    public final ChatPollListener listener;
    public final InnerTubeRenderer entity;

    public ChatEntityTask(ChatPollListener listener, InnerTubeRenderer entity) {
        this.listener = listener;
        this.entity = entity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.onEntityUpdated(this.entity);
    }
}
