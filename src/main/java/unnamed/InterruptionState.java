package unnamed;

/** Why playback is interrupted, if it is. */
public enum InterruptionState {
    CO_WATCHING,
    INTERRUPTED
}
