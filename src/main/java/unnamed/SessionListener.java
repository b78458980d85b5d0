package unnamed;

/**
 * Told of the events of a session with a remote device: its start, acks, heartbeats, messages,
 * retries, errors and status. A listener overrides the events it follows; the others are ignored.
 */
public interface SessionListener {

    default void onStart(SessionChannel channel) {
    }

    default void onSessionAck(SessionChannel channel, boolean isLaunch) {
    }

    default void onHeartbeat(SessionChannel channel) {
    }

    default void onReceived(SessionChannel channel, int code) {
    }

    default void onMessageText(SessionChannel channel, String message) {
    }

    default void onNameUpdate(SessionChannel channel, String name) {
    }

    default void onRetry(SessionChannel channel, int errorCode) {
    }

    default void onError(SessionChannel channel, int code) {
    }

    default void onStatusChanged(SessionChannel channel, int statusCode) {
    }

    /** The remote screen's player changed its state. */
    default void onPlayerStateChanged(MdxScreen screen) {
    }

    default void onPlayerUpdated(MdxScreen screen) {
    }

    default void onPlayerReleased(MdxScreen screen) {
    }
}
