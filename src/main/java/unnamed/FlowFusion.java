package unnamed;

/** Flows moved to another context. */
public final class FlowFusion {

    private FlowFusion() {
    }

    /**
     * flow with its collecting started and stopped in context. capacity and onOverflow are the
     * buffer settings of the move; values go straight through, so no buffer is kept.
     */
    public static TaskFlow fuse(TaskFlow flow, TaskContext context, int capacity, int onOverflow) {
        return collector -> {
            Releasable[] handle = new Releasable[1];
            boolean[] released = new boolean[1];
            context.dispatch(() -> {
                if (!released[0]) {
                    handle[0] = flow.collect(collector);
                }
            });
            return () -> context.dispatch(() -> {
                released[0] = true;
                if (handle[0] != null) {
                    handle[0].dispose();
                    handle[0] = null;
                }
            });
        };
    }
}
