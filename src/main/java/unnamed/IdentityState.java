package unnamed;

/**
 * The cast state: the session the app is casting to, or null when it is not casting.
 */
public interface IdentityState {
    Object getCurrentSession();
}
