package unnamed;

/**
 * The track the player plays, as copied into PlayerStats.
 */
public final class Track {
}
