package unnamed;

/**
 * Seeks the player for the now-playing controls.
 */
public class SeekController {

    public SeekController() {
    }
}
