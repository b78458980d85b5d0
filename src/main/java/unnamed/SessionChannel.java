package unnamed;

/**
 * A channel of a session; its callbacks reach a SessionListener.
 */
public interface SessionChannel {
}
