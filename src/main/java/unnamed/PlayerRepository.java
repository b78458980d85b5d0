package unnamed;

/**
 * Keeps the player's state; the id of the current item is read from it.
 */
public interface PlayerRepository {

    String getCurrentId();
}
