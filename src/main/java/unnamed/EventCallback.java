package unnamed;

/** Timing carried along with a notification's events; processingTime is how long the expiry check took. */
public final class EventCallback {
    public long processingTime;
    /** When the notification was received, its callback started, and it was shown, resolved, clicked, dismissed and read, in micros. */
    public long receivedMicros;
    public long startMicros;
    public long shownMicros;
    public long resolvedMicros;
    public long clickedMicros;
    public long dismissedMicros;
    public long readMicros;
    /** How many times delivery was tried. */
    public int retries;
}
