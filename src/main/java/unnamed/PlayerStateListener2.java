package unnamed;

/**
 * The queue's entry in its state listeners.
 */
public final class PlayerStateListener2 {
    public final MusicPlaybackQueue queue;

    public PlayerStateListener2(MusicPlaybackQueue queue) {
        this.queue = queue;
    }
}
