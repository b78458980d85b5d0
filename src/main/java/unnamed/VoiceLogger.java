package unnamed;

/** Ends voice latency traces (VeLogger): with a last mark on success, dropped on failure. */
public final class VoiceLogger {

    private final VeLogger traces;

    public VoiceLogger(VeLogger traces) {
        this.traces = traces;
    }

    public void logSuccess(String mark, int event) {
        traces.mark(mark, event);
        traces.cancel(event);
    }

    public void logFailure(int event) {
        traces.cancel(event);
    }
}
