package unnamed;

/**
 * The clock remote playback is timed with.
 */
public interface PlayerClock {
}
