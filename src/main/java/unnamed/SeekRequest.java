package unnamed;

/**
 * A seek the player is asked for: the position to go to, in milliseconds.
 */
public class SeekRequest {

    public long positionMs;
}
