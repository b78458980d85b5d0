package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the shuffle state the player's shuffle control shows.
 */
public final class ShuffleController {
    public final AtomicReference shuffleState = new AtomicReference();
}
