/*
 * Builds a log entry with the mutator when run, wraps it in a PendingEvent and puts it on the
 * TimedEventLogger's queue. Along the way it shifts the timestamp by the logger's clock offset and
 * picks an event policy by entry type. It also resolves the uptime and copies visitor data,
 * incognito and identity id from the context when they are present.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/**
 * Builds a {@link LogEntry} with the given mutator and queues it on the
 * {@link TimedEventLogger} together with the timing and context values.
 */
public final class TimedEventTask implements Runnable {
    public final TimedEventLogger timer;
    public final Function mutator;
    public final long timestamp;
    public final long duration;
    public final ClientEventContext context;

    public TimedEventTask(
            TimedEventLogger timer,
            Function mutator,
            long timestamp,
            long duration,
            ClientEventContext context) {
        this.timer = timer;
        this.mutator = mutator;
        this.timestamp = timestamp;
        this.duration = duration;
        this.context = context;
    }

    @Override
    public final void run() {
        LogEntryBuilder entryBuilder = (LogEntryBuilder) LogEntry.defaultInstance.createBuilder();
        LogEntryBuilder mutatedBuilder = (LogEntryBuilder) this.mutator.apply(entryBuilder);
        // The type comes from the mutated entry's errorCode, so the mutator decides which policy
        // applies.
        LogEntryType entryType = LogEntryType.forNumber(((LogEntry) mutatedBuilder.instance).errorCode);
        TimedEventLogger logger = this.timer;
        ClockOffset clockOffset = logger.clockOffset;
        long timestamp = this.timestamp;
        // With offsetMillis 200 and timestamp 10000, eventTime is 10200.
        long eventTime = clockOffset.offsetMillis + timestamp;
        int typeNumber = entryType.number;
        EventPolicyTable policyTable = logger.policyTable;
        // A set bit in the mask means the type may have its own policy.
        EventPolicy policy;
        // Only the low six bits of the type number index the 64-bit mask, so types 3 and 67 share
        // a bit. A type whose bit is set still falls back to the default policy when the overrides
        // map has no entry for it.
        if ((policyTable.overrideMask & 1L << (typeNumber & 0x3f)) == 0L) {
            policy = policyTable.defaultPolicy;
        } else {
            policy = policyTable.overrides.get(typeNumber);
            if (policy == null) {
                policy = policyTable.defaultPolicy;
            }
        }
        long duration = this.duration;
        EventSink eventSink = logger.eventSink;
        PendingEvent pendingEvent = new PendingEvent(
                eventTime, mutatedBuilder, entryType, policy, eventSink);
        // These defaults hold unless the optional context values below replace them.
        pendingEvent.identityId = null;
        pendingEvent.visitorData = null;
        pendingEvent.incognito = false;
        // Integer.MAX_VALUE asks for the time since startup.
        if (duration == 2147483647L) {
            long startTime = logger.startupTimer.startTime;
            if (startTime == -1L) {
                duration = -1L;
            } else {
                // For timestamp 10000 and startTime 4000, the uptime is 6000, measured from the
                // timestamp before the clock offset is added.
                duration = timestamp - startTime;
            }
        }
        ClientEventContext clientEventContext = this.context;
        pendingEvent.uptime = duration;
        Optional optional = ((ClientEventContextValue) clientEventContext).visitorContext;
        if (optional.isPresent()) {
            VisitorContext visitorContext = (VisitorContext) optional.get();
            pendingEvent.visitorData = visitorContext.visitorData;
            pendingEvent.incognito = visitorContext.incognito;
        }
        Optional optional2 = ((ClientEventContextValue) clientEventContext).identity;
        if (optional2.isPresent()) {
            pendingEvent.identityId = ((Identity) optional2.get()).id();
        }
        long contextTimestamp = ((ClientEventContextValue) clientEventContext).timestamp;
        // Only a positive context timestamp overrides the offset-adjusted event time; 0 and the
        // builder's default of -1 leave it unchanged.
        if (contextTimestamp > 0L) {
            pendingEvent.timestamp = contextTimestamp;
        }
        // The queue receives the raw timestamp, not the offset eventTime.
        logger.eventQueue.enqueue(pendingEvent, timestamp);
    }
}
