package unnamed;

/**
 * Runs the audio analysis that the leveling stage computes its levels with.
 */
public final class DrishtiHelper {
}
