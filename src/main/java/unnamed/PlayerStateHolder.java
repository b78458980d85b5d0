/*
 * Pairs a MusicActivityPeer with a PlayerState in two final fields and adds no behavior.
 */
package unnamed;

public final class PlayerStateHolder {
    public final MusicActivityPeer peer;
    public final PlayerState playerState;

    public PlayerStateHolder(MusicActivityPeer peer, PlayerState playerState) {
        this.peer = peer;
        this.playerState = playerState;
    }
}
