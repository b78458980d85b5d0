package unnamed;

/** Whether the player has committed to the current playback (its media started rendering). */
public interface PlayerCommitState {

    boolean isCommitted();
}
