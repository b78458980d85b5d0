/*
 * Runnable that delivers one poll to a listener's onPollUpdated. publishPoll posts one per
 * listener to its handler, so listeners are not called on the caller's stack.
 */
package unnamed;

public final class ChatMessageTask implements Runnable {
    public final ChatPollListener listener;
    public final PollItem poll;

    public ChatMessageTask(ChatPollListener listener, PollItem poll) {
        this.listener = listener;
        this.poll = poll;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.onPollUpdated(this.poll);
    }
}
