package unnamed;

/** The player's state streams that the audio/video switch follows. */
public interface PlayerStateStreamSource {
    /** Whether playback is interrupted (InterruptionState), now and on each change. */
    BooleanStream interruptionStates();
}
