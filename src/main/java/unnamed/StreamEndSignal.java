package unnamed;

/** Tells the readers of a onesie response's media that it ended, or failed. */
public final class StreamEndSignal {
    public volatile boolean failed;
    public boolean ended;

    /** Wakes the readers waiting for the end. */
    public synchronized void signal() {
        notifyAll();
    }
}
