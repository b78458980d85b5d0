package unnamed;

/**
 * Each instance finishes its trace once. A second completion call would throw, because finish
 * rejects a finished trace.
 */
final class TraceFutureCallback implements bguv {
    final LatencyTrace trace;

    public TraceFutureCallback(LatencyTrace trace) {
        this.trace = trace;
    }

    /**
     * Marks the trace with the error and finishes the trace.
     */
    @Override
    public final void gS(Throwable t) {
        LatencyTrace trace = this.trace;
        // The error must be set before finish, because setError throws once the trace is finished.
        trace.setError(t);
        trace.finish();
    }

    /**
     * Finishes the trace with success.
     */
    @Override
    public final void gT(Object o) {
        trace.finish();
    }
}
