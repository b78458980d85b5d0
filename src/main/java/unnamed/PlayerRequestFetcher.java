package unnamed;

/**
 * Fetches the player responses of player requests, through its cache when it can.
 */
public class PlayerRequestFetcher {
}
