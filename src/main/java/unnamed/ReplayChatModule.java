package unnamed;

/** The chat module of a replay: items show at their video offset. */
public class ReplayChatModule implements ChatModule {
    @Override
    public boolean isLive() {
        return false;
    }
}
