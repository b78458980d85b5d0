package unnamed;

/**
 * How an incoming intent was handled: not at all, or by running a shortcut.
 */
public enum IntentResolution {
    NONE,
    SHORTCUT
}
