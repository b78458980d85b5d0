package unnamed;

/**
 * Whether the queue continues with automatically mixed songs.
 */
public enum AutomixMode {
    AUTOMIX_MODE_UNKNOWN,
    AUTOMIX_MODE_ENABLED,
    AUTOMIX_MODE_DISABLED
}
