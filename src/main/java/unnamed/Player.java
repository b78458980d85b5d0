package unnamed;

/**
 * A player of media, as the pages that drive it see it.
 */
public interface Player {
}
