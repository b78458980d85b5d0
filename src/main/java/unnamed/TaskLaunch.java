package unnamed;

/** Starts task bodies in a scope. */
public final class TaskLaunch {

    private TaskLaunch() {
    }

    /**
     * Starts body in scope's context (context, when given, takes its place) and returns its job;
     * start and defaults are the launch mode and the mask of defaulted arguments, so a
     * default launch starts the body at once.
     */
    public static TaskJob launch(TaskScope scope, TaskContext context, int start,
            ForwardingCollector body, int defaults) {
        TaskContext target = context != null ? context : scope.context;
        Releasable[] handle = new Releasable[1];
        boolean[] cancelled = new boolean[1];
        target.dispatch(() -> {
            if (!cancelled[0]) {
                handle[0] = body.start();
            }
        });
        return () -> target.dispatch(() -> {
            cancelled[0] = true;
            if (handle[0] != null) {
                handle[0].dispose();
                handle[0] = null;
            }
        });
    }
}
