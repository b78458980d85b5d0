/*
 * Holds four capability flags and an enabled switch. getModeCode returns 2 while enabled, which is
 * the default, and 1 otherwise.
 */
package unnamed;

public final class ModeConfig {
    public boolean hasFull;

    public boolean hasSecure;

    public boolean hasCustom;

    public boolean hasLegacy;

    public boolean enabled = true;

    public final int getModeCode() {
        if (enabled) {
            return 2;
        }
        return 1;
    }
}
