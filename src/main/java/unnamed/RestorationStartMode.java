/*
 * Restoration start modes; START_PLAYING makes server restores use a timed playback start.
 */
package unnamed;

public enum RestorationStartMode {
    START_PAUSED,
    START_PLAYING,
    SKIP_TO_NEXT,
    SKIP_TO_PREV;

    private RestorationStartMode() {
    }
}
