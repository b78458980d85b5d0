package unnamed;

/** Logs entries at a time of their own; TimedEventTask builds and queues each one. */
public final class TimedEventLogger {
    public final ClockOffset clockOffset;
    public final EventPolicyTable policyTable;
    public final EventSink eventSink;
    public final StartupTimer startupTimer;
    public final TimedEventQueue eventQueue;

    public TimedEventLogger(ClockOffset clockOffset, EventPolicyTable policyTable, EventSink eventSink,
            StartupTimer startupTimer, TimedEventQueue eventQueue) {
        this.clockOffset = clockOffset;
        this.policyTable = policyTable;
        this.eventSink = eventSink;
        this.startupTimer = startupTimer;
        this.eventQueue = eventQueue;
    }
}
