package unnamed;

/**
 * Where a playback session plays: on this device or on a remote one.
 */
public enum SessionType {
    LOCAL,
    REMOTE
}
