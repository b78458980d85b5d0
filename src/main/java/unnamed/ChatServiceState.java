package unnamed;

/** The chat service's state of the current chat: the messages sent from it. */
public class ChatServiceState {
    public final java.util.List<String> sentMessages = new java.util.ArrayList<>();

    public synchronized void reset() {
        sentMessages.clear();
    }
}
