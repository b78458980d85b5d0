package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class TraceLogger {
    public final EventLogger logger;

    public TraceLogger(EventLogger logger) {
        this.logger = logger;
    }

    /**
     * Create a new latency trace of a particular type.
     *
     * @param type The type of latency trace. It is logged as this value minus 1.
     */
    public final LatencyTrace newTrace(int type) {
        EventLogger logger = this.logger;
        return new LatencyTrace(type, logger);
    }

    /**
     * Logs an instantaneous failed event with the given type.
     *
     * @param type The type of event. It is logged as this value minus 1.
     * @param e The error to log.
     */
    public final void logError(int type, Throwable e) {
        // A duration of -1 marks an event that has no timing.
        logger.log(type - 1, -1L, e, null);
    }

    /**
     * Logs an instantaneous event with the given type.
     *
     * @param type The type of event. It is logged as this value minus 1.
     */
    public final void logEvent(int type) {
        logger.log(type - 1, -1L, null, null);
    }

    /**
     * Traces the given future with a new trace, logging its error if it fails.
     *
     * @param type The type of event. It is logged as this value minus 1.
     * @param future The future to trace.
     */
    public final void traceFuture(int type, ListenableFuture future) {
        LatencyTrace trace = newTrace(type);
        // Started before the callback is attached, so the start time is set before any completion
        // can finish the trace.
        trace.start();
        bgvf.s(future, new TraceFutureCallback(trace), bgub.INSTANCE);
    }
}
