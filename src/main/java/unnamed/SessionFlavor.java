package unnamed;

/**
 * The kind of a playback session.
 */
public enum SessionFlavor {
    DEFAULT
}
