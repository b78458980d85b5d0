package unnamed;

/**
 * The filter every network request queue is built with.
 */
public final class NetworkRequestFilter {
}
