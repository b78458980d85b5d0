package unnamed;

/**
 * A payload that carries tracking params for the player session.
 */
public interface TrackedPayload {
    byte[] getTrackingParams();
}
