package unnamed;

/** Marks the steps of a traced action by name, and logs its latency. */
public interface ActionTracer {

    void mark(String step);

    /** Logs the latency info the action collected. */
    void log(Object latencyInfo);
}
