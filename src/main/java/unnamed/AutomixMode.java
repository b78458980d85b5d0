package unnamed;

/**
 * Whether the queue continues with automatically mixed songs.
 */
public enum AutomixMode {
    AUTOMIX_MODE_UNKNOWN,
    AUTOMIX_MODE_ENABLED,
    AUTOMIX_MODE_DISABLED;

    /** The mode with the given number (its position in this list), or null if none has it. */
    public static AutomixMode forNumber(int number) {
        AutomixMode[] modes = values();
        return number >= 0 && number < modes.length ? modes[number] : null;
    }
}
