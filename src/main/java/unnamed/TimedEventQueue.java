package unnamed;

/** Holds timed events until they are sent. */
public interface TimedEventQueue {

    void enqueue(PendingEvent event, long timestamp);
}
