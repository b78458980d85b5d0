package unnamed;

/**
 * The session channel; it takes the session's id once it has started.
 */
public final class SessionChannelImpl implements SessionChannel {
    public String sessionId;
}
