package unnamed;

/**
 * Told when a session starts.
 */
public abstract class SessionCallback {
    public abstract void notifyStart();
}
