package unnamed;

/** An activity's window layout tracker and the collecting jobs launched on it, one per consumer. */
public final class FlowRegistry {

    public final ConsumerJobMap consumerJobs = new ConsumerJobMap();
    public final Object tracker;

    public FlowRegistry(Object tracker) {
        this.tracker = tracker;
    }
}
