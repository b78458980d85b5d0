package unnamed;

/** The chat module of a live stream: items show as they arrive. */
public class LiveChatModule implements ChatModule {
    @Override
    public boolean isLive() {
        return true;
    }
}
