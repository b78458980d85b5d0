package unnamed;

/** Lets the audio renderers reach the player whose errors they recover from. */
public final class ErrorRecoveryBridge {

    public final AudioPlayer player;

    public ErrorRecoveryBridge(AudioPlayer player) {
        this.player = player;
    }
}
