package unnamed;

/** The host of the player (its fragment or holder). */
public interface PlayerHost {
}
