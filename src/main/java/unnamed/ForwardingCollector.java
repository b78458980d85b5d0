package unnamed;

/** A task body that collects flow into consumer until the task is cancelled. */
public final class ForwardingCollector {

    private final TaskFlow flow;
    private final ErrorConsumer consumer;

    /** completion is the caller's continuation; a launched body has none. */
    public ForwardingCollector(TaskFlow flow, ErrorConsumer consumer, Object completion) {
        this.flow = flow;
        this.consumer = consumer;
    }

    public Releasable start() {
        return flow.collect(consumer);
    }
}
