package unnamed;

/** Timing carried along with a notification's events; processingTime is how long the expiry check took. */
public final class EventCallback {
    public long processingTime;
}
